/*
 * A schedule event with an optional Double period that has unset and isSet methods.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswTimingEvent extends BswScheduleEvent {
	Double getPeriod();

	void setPeriod(Double value);

	void unsetPeriod();

	boolean isSetPeriod();
}
