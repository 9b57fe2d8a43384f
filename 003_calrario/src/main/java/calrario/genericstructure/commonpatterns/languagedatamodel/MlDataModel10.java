/*
 * ARObject model object with one string attribute, l10, exposed through get, set, unset and isSet.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlDataModel10 extends ARObject
{
	String getL10();

	void setL10(String value);

	void unsetL10();

	boolean isSetL10();
} // MlDataModel10
