package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface TDEventVfb extends TimingDescriptionEvent {
	SwComponentPrototype getComponent();

	void setComponent(SwComponentPrototype value);
}
