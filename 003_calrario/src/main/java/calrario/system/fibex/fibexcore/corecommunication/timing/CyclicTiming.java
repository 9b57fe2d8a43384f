/*
 * Cyclic timing: a string final-repetition count that can be unset, plus repeating and starting
 * times held as untyped EObject references.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface CyclicTiming extends ARObject
{
	String getFinalRepetitions();

	void setFinalRepetitions(String value);

	void unsetFinalRepetitions();

	boolean isSetFinalRepetitions();

	EObject getRepeatingTime();

	void setRepeatingTime(EObject value);

	EObject getStartingTime();

	void setStartingTime(EObject value);
} // CyclicTiming
