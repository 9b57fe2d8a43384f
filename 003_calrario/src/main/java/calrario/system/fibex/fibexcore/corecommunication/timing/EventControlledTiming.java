/*
 * Event-controlled timing: a string repeat count with unset support, and a repetition period held
 * as an untyped EObject reference.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface EventControlledTiming extends ARObject
{
	String getNumberOfRepeats();

	void setNumberOfRepeats(String value);

	void unsetNumberOfRepeats();

	boolean isSetNumberOfRepeats();

	EObject getRepetitionPeriod();

	void setRepetitionPeriod(EObject value);
} // EventControlledTiming
