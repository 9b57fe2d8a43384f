/*
 * A model object that wraps one optional Double and tracks whether it was set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface FloatContainer extends ARObject
{
	Double getValue();

	void setValue(Double value);

	void unsetValue();

	boolean isSetValue();
} // FloatContainer
