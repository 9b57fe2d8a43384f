/*
 * A referrable partition element that points back to its internal behavior and carries an optional
 * variation point.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswDistinguishedPartition extends Referrable {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
