/*
 * Remark model object built on ARObject: three string attributes, shortName, uuid and category,
 * each able to tell an explicit value apart from never set, plus an editable list of MlData5
 * children.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Remark extends ARObject
{
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<MlData5> getMlData5s();
} // Remark
