/*
 * A model object that wraps one optional Boolean and tracks whether it was set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface BooleanContainer extends ARObject
{
	Boolean getValue();

	void setValue(Boolean value);

	void unsetValue();

	boolean isSetValue();
} // BooleanContainer
