/*
 * Models a component's documentation as an ARObject with seven optional single Chapters, an
 * open-ended Chapter list and an optional VariationPoint. The package metadata declares all of
 * these as containment. The list has no setter, so callers change the returned EList in place.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface SwComponentDocumentation extends ARObject {
	Chapter getSwFeatureDef();

	void setSwFeatureDef(Chapter value);

	Chapter getSwFeatureDesc();

	void setSwFeatureDesc(Chapter value);

	Chapter getSwTestDesc();

	void setSwTestDesc(Chapter value);

	Chapter getSwCalibrationNotes();

	void setSwCalibrationNotes(Chapter value);

	Chapter getSwMaintenanceNotes();

	void setSwMaintenanceNotes(Chapter value);

	Chapter getSwDiagnosticsNotes();

	void setSwDiagnosticsNotes(Chapter value);

	Chapter getSwCarbDoc();

	void setSwCarbDoc(Chapter value);

	EList<Chapter> getChapters();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // SwComponentDocumentation
