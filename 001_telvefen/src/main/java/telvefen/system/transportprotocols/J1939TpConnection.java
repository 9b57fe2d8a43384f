/*
 * Describes one J1939 transport-protocol connection owned by a J1939TpConfig. It links a
 * transmitter and a receiver list of J1939TpNode, data and direct NPdus, a list of flow-control
 * NPdus, lists of J1939TpPg and IPdu SDUs, and a VariationPoint. Its settings are Boolean flags
 * and Integer limits, each with unset and isSet methods.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface J1939TpConnection extends ARObject {

	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig value);

	Boolean getBroadcast();

	void setBroadcast(Boolean value);

	void unsetBroadcast();

	boolean isSetBroadcast();

	Integer getBufferRatio();

	void setBufferRatio(Integer value);

	void unsetBufferRatio();

	boolean isSetBufferRatio();

	Boolean getCancellation();

	void setCancellation(Boolean value);

	void unsetCancellation();

	boolean isSetCancellation();

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getDirectPdu();

	void setDirectPdu(NPdu value);

	Boolean getDynamicBs();

	void setDynamicBs(Boolean value);

	void unsetDynamicBs();

	boolean isSetDynamicBs();

	/**
	 * Unlike CanTpConnection, which has a single flow-control NPdu, this connection holds a list
	 * with no setter.
	 */
	EList<NPdu> getFlowControlPdus();

	Integer getMaxBs();

	void setMaxBs(Integer value);

	void unsetMaxBs();

	boolean isSetMaxBs();

	Integer getMaxExpBs();

	void setMaxExpBs(Integer value);

	void unsetMaxExpBs();

	boolean isSetMaxExpBs();

	EList<J1939TpNode> getReceivers();

	Boolean getRetry();

	void setRetry(Boolean value);

	void unsetRetry();

	boolean isSetRetry();

	/**
	 * Parameter groups and SDUs are both lists, so one connection can carry several IPdus.
	 */
	EList<J1939TpPg> getTpPgs();

	EList<IPdu> getTpSdus();

	J1939TpNode getTransmitter();

	void setTransmitter(J1939TpNode value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // J1939TpConnection
