/*
 * Declares the model element for a whole system: lists of documentation chapters, FibexElements,
 * SystemMappings and root software compositions, plus four optional attributes. Each optional
 * attribute has its own get, set, unset and isSet method. With these a caller can tell an
 * attribute that was never given apart from one that was set, even when it was set to an empty or
 * default value.
 */
package telvefen.system;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.system.fibex.fibexcore.FibexElement;

import garbetia.gsystem.GSystem;

import org.eclipse.emf.common.util.EList;

public interface System extends ARElement, AtpStructureElement, GSystem {

	EList<Chapter> getSystemDocumentations();

	String getEcuExtractVersion();

	void setEcuExtractVersion(String value);

	void unsetEcuExtractVersion();

	boolean isSetEcuExtractVersion();

	EList<FibexElement> getFibexElements();

	EList<SystemMapping> getMappings();

	/**
	 * Returns the boxed Integer rather than int, so a value can be absent; isSetPncVectorLength is
	 * the way to ask whether it was given.
	 */
	Integer getPncVectorLength();

	void setPncVectorLength(Integer value);

	void unsetPncVectorLength();

	boolean isSetPncVectorLength();

	Integer getPncVectorOffset();

	void setPncVectorOffset(Integer value);

	void unsetPncVectorOffset();

	boolean isSetPncVectorOffset();

	EList<RootSwCompositionPrototype> getRootSoftwareCompositions();

	String getSystemVersion();

	void setSystemVersion(String value);

	void unsetSystemVersion();

	boolean isSetSystemVersion();
} // System
