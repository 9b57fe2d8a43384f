/*
 * Declares slave content with optional configured NAD, function, supplier and variant IDs, each
 * with unset and isSet. It also has a link to a LinErrorResponse, which is the opposite end of
 * that class's linSlaveContent reference, so setting either end also updates the other.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlaveContent extends LinCommunicationControllerContent {

	Integer getConfiguredNad();

	void setConfiguredNad(Integer value);

	void unsetConfiguredNad();

	boolean isSetConfiguredNad();

	Long getFunctionId();

	void setFunctionId(Long value);

	void unsetFunctionId();

	boolean isSetFunctionId();

	LinErrorResponse getLinErrorResponse();

	void setLinErrorResponse(LinErrorResponse value);

	Long getSupplierId();

	void setSupplierId(Long value);

	void unsetSupplierId();

	boolean isSetSupplierId();

	Long getVariantId();

	void setVariantId(Long value);

	void unsetVariantId();

	boolean isSetVariantId();
} // LinSlaveContent
