/*
 * ARObject model object with one string attribute, l1, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel1 extends ARObject
{
	String getL1();

	void setL1(String value);

	void unsetL1();

	boolean isSetL1();
} // MlDataModel1
