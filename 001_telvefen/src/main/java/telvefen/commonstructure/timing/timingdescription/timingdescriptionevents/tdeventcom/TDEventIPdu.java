package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

public interface TDEventIPdu extends TDEventCom {
	IPdu getIPdu();

	void setIPdu(IPdu value);

	TDEventIPduTypeEnum getTdEventType();

	void setTdEventType(TDEventIPduTypeEnum value);

	void unsetTdEventType();

	boolean isSetTdEventType();
}
