package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface HwAttributeValue extends ARObject {
	HwAttributeDef getHwAttributeDef();

	void setHwAttributeDef(HwAttributeDef value);

	String getV();

	void setV(String value);

	void unsetV();

	boolean isSetV();

	String getVt();

	void setVt(String value);

	void unsetVt();

	boolean isSetVt();
}
