/*
 * Builds the concrete execution-time objects for this package and exposes the shared factory. init
 * first asks the global EPackage registry for a factory under the package namespace URI, and only
 * builds a new instance when none is registered or the lookup fails. create maps a class's
 * classifier ID to the matching create method. Each create method returns a bare instance with no
 * container and no features set.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * A registered factory wins, so every caller shares it. If the lookup throws, the exception is
	 * logged through EcorePlugin and a fresh factory is returned instead of failing. A missing
	 * entry also ends in a fresh factory.
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested class. Any class outside these five
		// cases, including ExecutionTime itself, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ExecutiontimePackage.ANALYZED_EXECUTION_TIME: return createAnalyzedExecutionTime();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION: return createMemorySectionLocation();
			case ExecutiontimePackage.MEASURED_EXECUTION_TIME: return createMeasuredExecutionTime();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME: return createRoughEstimateOfExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME: return createSimulatedExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Calls the protected constructor, which is reachable only because this factory sits in the
	 * same package as the implementation classes.
	 */
	public AnalyzedExecutionTime createAnalyzedExecutionTime() {
		AnalyzedExecutionTimeImpl analyzedExecutionTime = new AnalyzedExecutionTimeImpl();
		return analyzedExecutionTime;
	}

	/**
	 * The new location is not yet in any execution time's list. Adding it to
	 * getMemorySectionLocations sets its back-reference.
	 */
	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory. It only works once the factory
	 * is bound to the ExecutiontimePackage instance.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}

	/**
	 * Returns the static package instance directly, without going through any factory.
	 */
	@Deprecated
	public static ExecutiontimePackage getPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

} //ExecutiontimeFactoryImpl
