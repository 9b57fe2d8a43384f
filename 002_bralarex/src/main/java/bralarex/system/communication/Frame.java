/*
 * Declares an abstract identifiable frame holding a link to its communication matrix type, three
 * optional numeric attributes, editable lists of timings, PDU prototypes and receivers, and single
 * transmitter and physical channel references. The numeric attributes track whether a value was
 * set apart from the value itself.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import org.eclipse.emf.common.util.EList;

public interface Frame extends Identifiable {
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	Integer getFrameID();

	void setFrameID(Integer value);

	/**
	 * Unsetting clears both the value and its set flag, so isSetFrameID then returns false even
	 * though the getter returns no value.
	 */
	void unsetFrameID();

	boolean isSetFrameID();

	Integer getFrameLength();

	void setFrameLength(Integer value);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<Timing> getFrameTimings();

	Double getMinimumDelayTime();

	void setMinimumDelayTime(Double value);

	void unsetMinimumDelayTime();

	boolean isSetMinimumDelayTime();

	EList<PDUPrototype> getPduPrototypes();

	EList<FrameReceiver> getReceivers();

	FrameTransmitter getTransmitter();

	void setTransmitter(FrameTransmitter value);

	FrameUsedPhysicalChannel getUsedPhysicalChannel();

	void setUsedPhysicalChannel(FrameUsedPhysicalChannel value);
}
