/*
 * A mode receiver policy owned by an internal behavior. It names the required mode declaration
 * group prototype and a variation point, and it holds two optional flags. The flags are boxed
 * Booleans with unset and isSet methods, so a caller can tell false apart from never set.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswModeReceiverPolicy extends ARObject {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	Boolean getEnhancedModeApi();

	void setEnhancedModeApi(Boolean value);

	void unsetEnhancedModeApi();

	boolean isSetEnhancedModeApi();

	ModeDeclarationGroupPrototype getRequiredModeGroup();

	void setRequiredModeGroup(ModeDeclarationGroupPrototype value);

	Boolean getSupportsAsynchronousModeSwitch();

	void setSupportsAsynchronousModeSwitch(Boolean value);

	void unsetSupportsAsynchronousModeSwitch();

	boolean isSetSupportsAsynchronousModeSwitch();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
