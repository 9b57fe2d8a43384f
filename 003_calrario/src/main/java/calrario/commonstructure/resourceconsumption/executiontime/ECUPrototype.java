/*
 * Declares an element that links one execution time to an ECU object, with a getter and setter for
 * each reference.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface ECUPrototype extends ARObject
{
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	EObject getECU();

	void setECU(EObject value);
} // ECUPrototype
