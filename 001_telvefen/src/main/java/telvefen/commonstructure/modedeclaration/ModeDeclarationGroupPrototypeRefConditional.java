/*
 * Declares a reference to one ModeDeclarationGroupPrototype that is paired with a VariationPoint.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ModeDeclarationGroupPrototypeRefConditional extends ARObject {
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
