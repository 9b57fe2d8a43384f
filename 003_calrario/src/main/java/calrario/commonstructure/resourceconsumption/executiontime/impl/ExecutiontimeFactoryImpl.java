/*
 * Builds instances of the six concrete execution-time model classes for the EMF package in the
 * same folder. A caller obtains the factory through init(), which reuses a factory already
 * registered for the package's namespace URI or else builds a new one. Generic creation through
 * create(EClass) dispatches on the classifier ID to the typed create methods. Each typed method
 * returns a new implementation object, and the factory holds no state of its own.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory
{
	/**
	 * Any exception thrown during the lookup or the cast is logged through EcorePlugin and then
	 * swallowed. For example, a factory of another type registered under this URI raises a
	 * ClassCastException. In that case, as when the lookup returns null, a fresh unregistered
	 * factory is returned.
	 */
	public static ExecutiontimeFactory init()
	{
		try
		{
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/rc/et");
			if (theExecutiontimeFactory != null)
			{
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl()
	{
		super();
	}

	/**
	 * There is no case for the ExecutionTime classifier, because the package declares that class
	 * abstract. Passing its EClass, or an EClass from any other package, therefore ends in the
	 * IllegalArgumentException below.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ExecutiontimePackage.ECU_PROTOTYPE: return createECUPrototype();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION: return createMemorySectionLocation();
			case ExecutiontimePackage.MEASURED_EXECUTION_TIME: return createMeasuredExecutionTime();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME: return createRoughEstimateOfExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME: return createSimulatedExecutionTime();
			case ExecutiontimePackage.WORST_CASE_EXECUTION_TIME: return createWorstCaseExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECUPrototype createECUPrototype()
	{
		ECUPrototypeImpl eCUPrototype = new ECUPrototypeImpl();
		return eCUPrototype;
	}

	public MemorySectionLocation createMemorySectionLocation()
	{
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime()
	{
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime()
	{
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime()
	{
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime()
	{
		WorstCaseExecutionTimeImpl worstCaseExecutionTime = new WorstCaseExecutionTimeImpl();
		return worstCaseExecutionTime;
	}

	/**
	 * The cast relies on this factory being bound to an ExecutiontimePackage, which the package's
	 * constructor arranges.
	 */
	public ExecutiontimePackage getExecutiontimePackage()
	{
		return (ExecutiontimePackage)getEPackage();
	}

	/**
	 * Returns the static package instance directly, without going through this factory's own
	 * package link.
	 */
	@Deprecated
	public static ExecutiontimePackage getPackage()
	{
		return ExecutiontimePackage.eINSTANCE;
	}
} //ExecutiontimeFactoryImpl
