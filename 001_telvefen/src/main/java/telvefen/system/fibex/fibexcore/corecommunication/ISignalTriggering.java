/*
 * Triggers an ISignal or ISignalGroup on a PhysicalChannel and references the ISignalPorts
 * involved; physicalChannel is the end opposite the channel's signal triggerings feature, so it
 * follows changes made on that side.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface ISignalTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	ISignal getISignal();

	void setISignal(ISignal value);

	ISignalGroup getISignalGroup();

	void setISignalGroup(ISignalGroup value);

	EList<ISignalPort> getISignalPorts();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ISignalTriggering
