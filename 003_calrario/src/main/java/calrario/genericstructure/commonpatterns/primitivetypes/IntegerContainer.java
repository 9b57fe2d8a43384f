/*
 * A model object that wraps one optional Integer and tracks whether it was set.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.infrastructure.ARObject;

public interface IntegerContainer extends ARObject
{
	Integer getValue();

	void setValue(Integer value);

	void unsetValue();

	boolean isSetValue();
} // IntegerContainer
