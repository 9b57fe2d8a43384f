/*
 * Links a Frame to the PhysicalChannel it is triggered on, references the FramePorts involved and
 * owns the conditional PDU triggering references; physicalChannel is the end opposite the
 * channel's frame triggerings, so it changes when that side changes.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface FrameTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	Frame getFrame();

	void setFrame(Frame value);

	EList<FramePort> getFramePorts();

	EList<PduTriggeringRefConditional> getPduTriggerings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FrameTriggering
