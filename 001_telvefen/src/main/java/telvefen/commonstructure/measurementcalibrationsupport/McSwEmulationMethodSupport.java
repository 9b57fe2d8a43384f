package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McSwEmulationMethodSupport extends ARObject {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();
}
