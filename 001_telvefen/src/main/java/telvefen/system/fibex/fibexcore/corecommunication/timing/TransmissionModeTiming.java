/*
 * Interface of a timing holder that refers to one CyclicTiming and one EventControlledTiming, each
 * with a getter and setter.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TransmissionModeTiming extends ARObject {

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);
} // TransmissionModeTiming
