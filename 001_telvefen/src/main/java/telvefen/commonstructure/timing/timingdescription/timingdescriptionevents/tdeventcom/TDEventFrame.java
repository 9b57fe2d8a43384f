package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface TDEventFrame extends TDEventCom {
	Frame getFrame();

	void setFrame(Frame value);

	TDEventFrameTypeEnum getTdEventType();

	void setTdEventType(TDEventFrameTypeEnum value);

	void unsetTdEventType();

	boolean isSetTdEventType();
}
