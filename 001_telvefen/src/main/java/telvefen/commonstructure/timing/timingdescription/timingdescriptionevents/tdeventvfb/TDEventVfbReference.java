package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

public interface TDEventVfbReference extends TDEventVfb {
	TDEventVfb getReferencedTDEventVfb();

	void setReferencedTDEventVfb(TDEventVfb value);
}
