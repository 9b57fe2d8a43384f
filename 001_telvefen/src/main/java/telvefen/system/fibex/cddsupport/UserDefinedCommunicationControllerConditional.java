/*
 * Variant of a user-defined communication controller: it holds its owning controller, kept in step
 * with that controller's variants list, and an optional contained VariationPoint.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface UserDefinedCommunicationControllerConditional extends UserDefinedCommunicationControllerContent {

	UserDefinedCommunicationController getUserDefinedCommunicationController();

	void setUserDefinedCommunicationController(UserDefinedCommunicationController value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // UserDefinedCommunicationControllerConditional
