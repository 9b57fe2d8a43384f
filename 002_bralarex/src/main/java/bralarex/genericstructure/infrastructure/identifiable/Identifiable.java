/*
 * Contract for model objects that carry a short name, a long name, a description paragraph, a
 * category, admin data, a uuid and two string lists. Category and uuid also have unset and isSet
 * methods, so a value that was explicitly set can be told apart from the default. Through
 * GIdentifiable, IdentifiableImpl answers the g-prefixed accessors with these same values.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import org.eclipse.emf.common.util.EList;

public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	String getLongName();

	void setLongName(String value);

	GMultiLanguageOverviewParagraph getDesc();

	void setDesc(GMultiLanguageOverviewParagraph value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getAdminData();

	void setAdminData(String value);

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	EList<String> getAllExtensions();

	EList<String> getContainedExtensions();
}
