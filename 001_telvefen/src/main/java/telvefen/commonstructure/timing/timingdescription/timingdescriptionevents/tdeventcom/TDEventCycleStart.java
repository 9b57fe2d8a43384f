package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventCycleStart extends TDEventCom {
	Long getCycleRepetition();

	void setCycleRepetition(Long value);

	void unsetCycleRepetition();

	boolean isSetCycleRepetition();
}
