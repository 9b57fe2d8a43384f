/*
 * Interface of a timing object with an optional Double offset and period, each with unset and
 * isSet methods, plus a link to the TransmissionModeTiming that contains it.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface CyclicTiming extends Describable {

	TransmissionModeTiming getTransmissionModeTiming();

	void setTransmissionModeTiming(TransmissionModeTiming value);

	Double getTimeOffset();

	void setTimeOffset(Double value);

	void unsetTimeOffset();

	boolean isSetTimeOffset();

	Double getTimePeriod();

	void setTimePeriod(Double value);

	void unsetTimePeriod();

	boolean isSetTimePeriod();
} // CyclicTiming
