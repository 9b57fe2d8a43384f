/*
 * A mode sender policy owned by an internal behavior. It names the provided mode group, an
 * acknowledgement request and a variation point. The enhanced API flag and the queue length are
 * boxed and have unset and isSet methods, so isSet separates an explicit value from an absent one.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswModeSenderPolicy extends ARObject {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	BswModeSwitchAckRequest getAckRequest();

	void setAckRequest(BswModeSwitchAckRequest value);

	Boolean getEnhancedModeApi();

	void setEnhancedModeApi(Boolean value);

	void unsetEnhancedModeApi();

	boolean isSetEnhancedModeApi();

	ModeDeclarationGroupPrototype getProvidedModeGroup();

	void setProvidedModeGroup(ModeDeclarationGroupPrototype value);

	Long getQueueLength();

	void setQueueLength(Long value);

	void unsetQueueLength();

	boolean isSetQueueLength();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
