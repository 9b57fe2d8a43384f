/*
 * Interface of a timing object with an optional Integer repetition count and an optional Double
 * repetition period, each unsettable, plus a link to its containing TransmissionModeTiming.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface EventControlledTiming extends Describable {

	TransmissionModeTiming getTransmissionModeTiming();

	void setTransmissionModeTiming(TransmissionModeTiming value);

	Integer getNumberOfRepetitions();

	void setNumberOfRepetitions(Integer value);

	void unsetNumberOfRepetitions();

	boolean isSetNumberOfRepetitions();

	Double getRepetitionPeriod();

	void setRepetitionPeriod(Double value);

	void unsetRepetitionPeriod();

	boolean isSetRepetitionPeriod();
} // EventControlledTiming
