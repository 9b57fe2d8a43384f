/*
 * Concrete InitValueAssignment that adds an optional, non-containing reference to an
 * InternalBehavior.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

public interface LocalParameterInitValueAssignment extends InitValueAssignment
{
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
} // LocalParameterInitValueAssignment
