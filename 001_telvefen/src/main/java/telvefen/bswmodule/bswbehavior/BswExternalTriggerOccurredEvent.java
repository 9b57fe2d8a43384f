/*
 * A schedule event that references one trigger through its trigger getter and setter.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.triggerdeclaration.Trigger;

public interface BswExternalTriggerOccurredEvent extends BswScheduleEvent {
	Trigger getTrigger();

	void setTrigger(Trigger value);
}
