/*
 * Declares a TpChannel variant with one string attribute, bandwidthLimitation, that supports unset
 * and isSet. It has several single EObject references with get and set only, and a receivers list
 * that is changed through the returned EList.
 */
package calrario.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FlexrayIsoTpConnection extends TpChannel
{
	String getBandwidthLimitation();

	void setBandwidthLimitation(String value);

	void unsetBandwidthLimitation();

	boolean isSetBandwidthLimitation();

	EObject getDirectTpSdu();

	void setDirectTpSdu(EObject value);

	EObject getMulticast();

	void setMulticast(EObject value);

	EList<EObject> getReceivers();

	EObject getReversedTpSdu();

	void setReversedTpSdu(EObject value);

	EObject getRxPduPool();

	void setRxPduPool(EObject value);

	EObject getTpConnectionControl();

	void setTpConnectionControl(EObject value);

	EObject getTransmitter();

	void setTransmitter(EObject value);

	EObject getTxPduPool();

	void setTxPduPool(EObject value);
} // FlexrayIsoTpConnection
