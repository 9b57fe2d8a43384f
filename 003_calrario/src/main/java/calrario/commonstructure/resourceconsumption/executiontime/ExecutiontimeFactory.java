/*
 * Declares the creation interface for the execution time model, with eINSTANCE set when the class
 * loads, from the implementation's init. It offers creators for six element kinds and none for
 * ExecutionTime itself, whose implementation class is abstract.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory
{
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ECUPrototype createECUPrototype();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
} //ExecutiontimeFactory
