package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

public interface TDEventISignal extends TDEventCom {
	ISignal getISignal();

	void setISignal(ISignal value);

	TDEventISignalTypeEnum getTdEventType();

	void setTdEventType(TDEventISignalTypeEnum value);

	void unsetTdEventType();

	boolean isSetTdEventType();
}
