/*
 * Declares one connection inside a LinTpConfig. It refers to NPdus for data and flow control, an
 * IPdu, a multicast address, a transmitter node and a receivers list. It also carries an optional
 * Boolean flag, three optional Double timeouts and a variation point.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface LinTpConnection extends ARObject {

	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	Boolean getDropNotRequestedNad();

	void setDropNotRequestedNad(Boolean value);

	void unsetDropNotRequestedNad();

	boolean isSetDropNotRequestedNad();

	NPdu getFlowControl();

	void setFlowControl(NPdu value);

	IPdu getLinTpNSdu();

	void setLinTpNSdu(IPdu value);

	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	/**
	 * Receivers have a list getter and no setter, so callers change them through the returned
	 * list.
	 */
	EList<LinTpNode> getReceivers();

	/**
	 * Each timeout is a nullable Double with its own unset and isSet, so a caller can tell a
	 * timeout that was never given from one that was.
	 */
	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double value);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	LinTpNode getTransmitter();

	void setTransmitter(LinTpNode value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // LinTpConnection
