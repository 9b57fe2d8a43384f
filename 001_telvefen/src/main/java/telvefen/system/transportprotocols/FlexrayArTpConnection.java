/*
 * Describes one FlexRay AR transport-protocol connection inside a FlexrayArTpChannel. It links one
 * source FlexrayArTpNode to a list of targets and holds an optional multicast TpAddress, direct
 * and reversed IPdu SDUs, a flow-control NPdu and a list of transmit NPdus.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexrayArTpConnection extends ARObject {

	FlexrayArTpChannel getFlexrayArTpChannel();

	void setFlexrayArTpChannel(FlexrayArTpChannel value);

	/**
	 * This is the only scalar setting, an Integer with unset and isSet methods; the other members
	 * are references or lists.
	 */
	Integer getConnectionPrioPdus();

	void setConnectionPrioPdus(Integer value);

	void unsetConnectionPrioPdus();

	boolean isSetConnectionPrioPdus();

	IPdu getDirectTpSdu();

	void setDirectTpSdu(IPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	IPdu getReversedTpSdu();

	void setReversedTpSdu(IPdu value);

	FlexrayArTpNode getSource();

	void setSource(FlexrayArTpNode value);

	EList<FlexrayArTpNode> getTargets();

	EList<NPdu> getTransmitPdus();
} // FlexrayArTpConnection
