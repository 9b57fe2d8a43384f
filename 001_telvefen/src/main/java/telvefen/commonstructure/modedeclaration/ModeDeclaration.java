/*
 * Declares one mode: its owning ModeDeclarationGroup, a variation point, and an optional Long
 * value whose presence is read through isSetValue and cleared by unsetValue.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration;

public interface ModeDeclaration extends AtpStructureElement, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();

	void setModeDeclarationGroup(ModeDeclarationGroup value);

	Long getValue();

	void setValue(Long value);

	void unsetValue();

	boolean isSetValue();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
