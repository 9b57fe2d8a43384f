package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

public interface TDEventBswModule extends TDEventBsw {
	TDEventBswModuleTypeEnum getTdEventBswModuleType();

	void setTdEventBswModuleType(TDEventBswModuleTypeEnum value);

	void unsetTdEventBswModuleType();

	boolean isSetTdEventBswModuleType();
}
