/*
 * A channel contained in a CommunicationClusterContent through that content's physicalChannels
 * list, whose opposite end is setCommunicationClusterContent. It holds conditional connector
 * references and lists of frame, ISignal and PDU triggerings, each edited through the returned
 * EList, plus an optional variation point.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {

	CommunicationClusterContent getCommunicationClusterContent();

	void setCommunicationClusterContent(CommunicationClusterContent value);

	EList<CommunicationConnectorRefConditional> getCommConnectors();

	EList<FrameTriggering> getFrameTriggerings();

	EList<ISignalTriggering> getISignalTriggerings();

	EList<PduTriggering> getPduTriggerings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PhysicalChannel
