/*
 * ARObject model object with one string attribute, l5, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel5 extends ARObject
{
	String getL5();

	void setL5(String value);

	void unsetL5();

	boolean isSetL5();
} // MlDataModel5
