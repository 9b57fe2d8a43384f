/*
 * Model type extending ARObject with a description, an unsettable category, admin data and an
 * introduction. Desc, admin data and introduction are object references, while category's set
 * state is tracked apart from its value.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

import org.eclipse.emf.ecore.EObject;

public interface Describable extends ARObject {
	MultiLanguageOverviewParagraph getDesc();

	void setDesc(MultiLanguageOverviewParagraph value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EObject getAdminData();

	void setAdminData(EObject value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

} // Describable
