/*
 * An identifiable triggering point owned by an internal behavior, with an optional variation point
 * and an implementation policy.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswInternalTriggeringPoint extends Identifiable {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * The policy has unset and isSet methods. isSetSwImplPolicy tells an explicit value apart from
	 * one never given, and unsetSwImplPolicy returns the policy to that state.
	 */
	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum value);

	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
