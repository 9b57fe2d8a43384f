/*
 * Describes one CAN transport-protocol connection owned by a CanTpConfig; unlike channels and
 * nodes, it extends ARObject rather than Identifiable. It ties together a channel, one transmitter
 * and a receiver list of CanTpNode, an optional multicast address, data and flow-control NPdus,
 * and an IPdu as its SDU. Alongside these it holds boxed settings such as four timeouts, a block
 * size, and padding and cancellation flags, each with unset and isSet methods.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface CanTpConnection extends ARObject {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	CanTpAddressingFormatType getAddressingFormat();

	void setAddressingFormat(CanTpAddressingFormatType value);

	void unsetAddressingFormat();

	boolean isSetAddressingFormat();

	CanTpChannel getCanTpChannel();

	void setCanTpChannel(CanTpChannel value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	Integer getMaxBlockSize();

	void setMaxBlockSize(Integer value);

	void unsetMaxBlockSize();

	boolean isSetMaxBlockSize();

	/**
	 * Typed as CanTpAddress, the element type that CanTpConfig lists, whereas CanTpNode refers to
	 * the generic TpAddress.
	 */
	CanTpAddress getMulticast();

	void setMulticast(CanTpAddress value);

	Boolean getPaddingActivation();

	void setPaddingActivation(Boolean value);

	void unsetPaddingActivation();

	boolean isSetPaddingActivation();

	/**
	 * There is no setter for receivers, so membership changes go through the returned list.
	 */
	EList<CanTpNode> getReceivers();

	NetworkTargetAddressType getTaType();

	void setTaType(NetworkTargetAddressType value);

	void unsetTaType();

	boolean isSetTaType();

	Double getTimeoutBr();

	void setTimeoutBr(Double value);

	void unsetTimeoutBr();

	boolean isSetTimeoutBr();

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double value);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	IPdu getTpSdu();

	void setTpSdu(IPdu value);

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();

	CanTpNode getTransmitter();

	void setTransmitter(CanTpNode value);
} // CanTpConnection
