package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.swcomponent.components.PortPrototype;

public interface TDEventVfbPort extends TDEventVfb {
	PortPrototype getPort();

	void setPort(PortPrototype value);
}
