/*
 * A model object that wraps one optional String and tracks whether it was set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface StringContainer extends ARObject
{
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // StringContainer
