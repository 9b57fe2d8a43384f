/*
 * Declares a slave content variant that points back to its owning slave and carries a variation
 * point.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinSlaveConditional extends LinSlaveContent {

	LinSlave getLinSlave();

	void setLinSlave(LinSlave value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // LinSlaveConditional
