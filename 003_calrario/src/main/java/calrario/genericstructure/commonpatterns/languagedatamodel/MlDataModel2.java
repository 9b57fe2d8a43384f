/*
 * ARObject model object with one string attribute, l2, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel2 extends ARObject
{
	String getL2();

	void setL2(String value);

	void unsetL2();

	boolean isSetL2();
} // MlDataModel2
