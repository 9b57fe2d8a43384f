package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.triggerdeclaration.Trigger;

public interface TDEventTrigger extends TDEventVfbPort {
	Trigger getTrigger();

	void setTrigger(Trigger value);
}
