/*
 * Model type that merges MultilanguageReferrable with GIdentifiable and repeats the Describable
 * members without extending Describable. It adds a list of general annotations and an unsettable
 * UUID. It also has two maps of extensions: one for all extensions, with only a getter, and one of
 * contained extensions that can be replaced whole.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends MultilanguageReferrable, GIdentifiable {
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

	EList<GeneralAnnotation> getAnnotations();

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	Map<String, Object> getAllExtensions();

	Map<String, Object> getContainedExtensions();

	void setContainedExtensions(Map<String, Object> value);

} // Identifiable
