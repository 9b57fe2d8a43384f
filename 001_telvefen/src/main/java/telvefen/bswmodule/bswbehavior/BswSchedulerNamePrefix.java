/*
 * Implementation properties that point back to their owning internal behavior and may carry a
 * variation point.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswSchedulerNamePrefix extends ImplementationProps {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
