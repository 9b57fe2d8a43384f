package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPort extends Identifiable
{
	HWElement getHwElement();

	void setHwElement(HWElement value);

	String getDirection();

	void setDirection(String value);

	void unsetDirection();

	boolean isSetDirection();

	HWPin getPins();

	void setPins(HWPin value);
} // HWPort
