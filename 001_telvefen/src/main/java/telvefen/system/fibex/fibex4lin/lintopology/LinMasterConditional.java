/*
 * Declares a master content variant that points back to its owning master and carries a variation
 * point.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LinMasterConditional extends LinMasterContent {

	LinMaster getLinMaster();

	void setLinMaster(LinMaster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // LinMasterConditional
