/*
 * ARObject model object with one string attribute, l3, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel3 extends ARObject
{
	String getL3();

	void setL3(String value);

	void unsetL3();

	boolean isSetL3();
} // MlDataModel3
