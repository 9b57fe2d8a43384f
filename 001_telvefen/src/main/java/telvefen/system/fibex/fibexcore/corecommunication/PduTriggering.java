/*
 * Triggers a Pdu on a PhysicalChannel, references the IPduPorts involved and owns the conditional
 * references to its signal triggerings; getIPdu returns any Pdu subtype, not only an IPdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface PduTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	Pdu getIPdu();

	void setIPdu(Pdu value);

	EList<IPduPort> getIPduPorts();

	EList<ISignalTriggeringRefConditional> getISignalTriggerings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PduTriggering
