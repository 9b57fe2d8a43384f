/*
 * Declares a connection object (an ARObject, not Identifiable) that points to its FlexrayTpChannel
 * by a typed reference. Its directTpSdu, reversedTpSdu, flowControlPdu, transmitPdus, multicast
 * and source are plain EObject references, and its targets sit in a list with no setter.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FlexRayTpConnection extends ARObject
{
	FlexrayTpChannel getFlexrayTpChannel();

	void setFlexrayTpChannel(FlexrayTpChannel value);

	EObject getDirectTpSdu();

	void setDirectTpSdu(EObject value);

	EObject getFlowControlPdu();

	void setFlowControlPdu(EObject value);

	EObject getMulticast();

	void setMulticast(EObject value);

	EObject getReversedTpSdu();

	void setReversedTpSdu(EObject value);

	EObject getSource();

	void setSource(EObject value);

	EList<EObject> getTargets();

	EObject getTransmitPdus();

	void setTransmitPdus(EObject value);
} // FlexRayTpConnection
