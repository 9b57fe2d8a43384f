/*
 * ARObject model object with one string attribute, l4, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel4 extends ARObject
{
	String getL4();

	void setL4(String value);

	void unsetL4();

	boolean isSetL4();
} // MlDataModel4
