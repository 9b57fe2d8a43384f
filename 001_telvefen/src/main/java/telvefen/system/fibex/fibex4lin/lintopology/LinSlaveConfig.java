/*
 * Declares a slave configuration as seen from master content. It refers back to its
 * LinMasterContent and to a LinSlave, and it carries optional configured NAD, function, supplier
 * and variant IDs. Each optional ID has unset and isSet, so a cleared value is told apart from one
 * that was never set.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface LinSlaveConfig extends ARObject {

	LinMasterContent getLinMasterContent();

	void setLinMasterContent(LinMasterContent value);

	Integer getConfiguredNad();

	void setConfiguredNad(Integer value);

	void unsetConfiguredNad();

	boolean isSetConfiguredNad();

	Long getFunctionId();

	void setFunctionId(Long value);

	void unsetFunctionId();

	boolean isSetFunctionId();

	LinSlave getLinSlaveEcu();

	void setLinSlaveEcu(LinSlave value);

	Long getSupplierId();

	void setSupplierId(Long value);

	void unsetSupplierId();

	boolean isSetSupplierId();

	Long getVariantId();

	void setVariantId(Long value);

	void unsetVariantId();

	boolean isSetVariantId();
} // LinSlaveConfig
