/*
 * Describes one FlexRay transport-protocol connection owned by a FlexrayTpConfig. It has a
 * transmitter and a receiver list of FlexrayTpNode, an optional multicast TpAddress, direct and
 * reversed IPdu SDUs, separate receive and transmit PDU pools, and a FlexrayTpConnectionControl
 * that carries the timing and limit values.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpConnection extends ARObject {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	Integer getBandwidthLimitation();

	void setBandwidthLimitation(Integer value);

	void unsetBandwidthLimitation();

	boolean isSetBandwidthLimitation();

	IPdu getDirectTpSdu();

	void setDirectTpSdu(IPdu value);

	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	EList<FlexrayTpNode> getReceivers();

	IPdu getReversedTpSdu();

	void setReversedTpSdu(IPdu value);

	/**
	 * The receive and transmit pools are set independently, and both are typed FlexrayTpPduPool,
	 * the element type of FlexrayTpConfig.getPduPools.
	 */
	FlexrayTpPduPool getRxPduPool();

	void setRxPduPool(FlexrayTpPduPool value);

	FlexrayTpConnectionControl getTpConnectionControl();

	void setTpConnectionControl(FlexrayTpConnectionControl value);

	FlexrayTpNode getTransmitter();

	void setTransmitter(FlexrayTpNode value);

	FlexrayTpPduPool getTxPduPool();

	void setTxPduPool(FlexrayTpPduPool value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayTpConnection
