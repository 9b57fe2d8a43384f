package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HwPin extends Identifiable, HwDescriptionEntity {
	String getPackagingPinName();

	void setPackagingPinName(String value);

	void unsetPackagingPinName();

	boolean isSetPackagingPinName();

	Long getPinNumber();

	void setPinNumber(Long value);

	void unsetPinNumber();

	boolean isSetPinNumber();
}
