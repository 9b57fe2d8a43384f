/*
 * Creates each concrete execution-time type and MemorySectionLocation. The shared eINSTANCE comes
 * from ExecutiontimeFactoryImpl.init(), which returns the registered factory if there is one and
 * otherwise builds a new one.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	AnalyzedExecutionTime createAnalyzedExecutionTime();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();

} //ExecutiontimeFactory
