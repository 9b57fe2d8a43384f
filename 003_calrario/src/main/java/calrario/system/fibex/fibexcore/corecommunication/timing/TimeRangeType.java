/*
 * Time range with a string value that can be unset, and a tolerance held as an untyped EObject
 * reference.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface TimeRangeType extends ARObject
{
	EObject getTolerance();

	void setTolerance(EObject value);

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // TimeRangeType
