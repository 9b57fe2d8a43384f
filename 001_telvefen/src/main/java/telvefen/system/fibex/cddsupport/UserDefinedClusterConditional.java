/*
 * Variant of a user-defined cluster, holding a back-reference to its owning cluster and an
 * optional contained VariationPoint.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface UserDefinedClusterConditional extends UserDefinedClusterContent {

	UserDefinedCluster getUserDefinedCluster();

	void setUserDefinedCluster(UserDefinedCluster value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // UserDefinedClusterConditional
