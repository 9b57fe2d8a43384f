/*
 * Holds the timing of one ISignalIPdu: an unsettable minimum delay and an owned transmission mode
 * declaration; the ISignalIPdu reference is the back-pointer to the PDU whose timing
 * specifications list owns this object.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public interface IPduTiming extends Describable {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	Double getMinimumDelay();

	void setMinimumDelay(Double value);

	void unsetMinimumDelay();

	boolean isSetMinimumDelay();

	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
} // IPduTiming
