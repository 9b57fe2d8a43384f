/*
 * Extends the MlDataModel5 contract with a Remark reference and six string properties, each of
 * them with get, set, unset and isSet methods, so each one can be reset and queried for whether it
 * was set.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

public interface MlData5 extends MlDataModel5
{
	/**
	 * Remark has only a getter and setter, with no unset or isSet pair like the six string
	 * properties.
	 */
	Remark getRemark();

	void setRemark(Remark value);

	String getAllowBreak();

	void setAllowBreak(String value);

	void unsetAllowBreak();

	boolean isSetAllowBreak();

	String getFloat();

	void setFloat(String value);

	void unsetFloat();

	boolean isSetFloat();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	String getXmlspace();

	void setXmlspace(String value);

	void unsetXmlspace();

	boolean isSetXmlspace();
} // MlData5
