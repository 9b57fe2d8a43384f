package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface IntegerContainer extends ARObject
{
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // IntegerContainer
