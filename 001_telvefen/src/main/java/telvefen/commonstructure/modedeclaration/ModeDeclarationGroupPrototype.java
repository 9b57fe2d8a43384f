/*
 * Declares a prototype typed by a ModeDeclarationGroup, carrying a variation point and a
 * SwCalibrationAccessEnum whose presence is read through isSetSwCalibrationAccess and cleared by
 * unsetSwCalibrationAccess.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

public interface ModeDeclarationGroupPrototype extends AtpPrototype, GModeDeclarationGroupPrototype {
	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
