/*
 * Creates instances of the timing model's concrete classes, either through the reflective
 * create(EClass) or through one typed method per class. init() returns the factory already
 * registered for the namespace URI, or else a new one, and TimingPackageImpl hands
 * TimingFactory.eINSTANCE to its constructor, so a package and its factory are linked when the
 * package is built. Each create method only instantiates the implementation class with its default
 * field values.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory
{
	/**
	 * Looks the factory up in the global EMF package registry by namespace string; a null result
	 * falls through to a new instance.
	 */
	public static TimingFactory init()
	{
		try
		{
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fcore/cc/t");
			if (theTimingFactory != null)
			{
				return theTimingFactory;
			}
		}
		catch (Exception exception)
		{
			// Any exception during lookup, for example a registered object that is not a
			// TimingFactory, is logged rather than thrown, and a new factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID set by TimingPackageImpl.createEClass.
		// TIME_RANGE_TYPE_TOLERANCE has no case because that class is abstract, so passing it
		// reaches the default branch and throws "The class 'TimeRangeTypeTolerance' is not a valid
		// classifier".
		switch (eClass.getClassifierID())
		{
			case TimingPackage.ABSOLUTE_TOLERANCE: return createAbsoluteTolerance();
			case TimingPackage.CYCLIC_TIMING: return createCyclicTiming();
			case TimingPackage.TIME_RANGE_TYPE: return createTimeRangeType();
			case TimingPackage.EVENT_CONTROLLED_TIMING: return createEventControlledTiming();
			case TimingPackage.RELATIVE_TOLERANCE: return createRelativeTolerance();
			case TimingPackage.TRANSMISSION_MODE_CONDITION: return createTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION: return createTransmissionModeDeclaration();
			case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING: return createTransmissionModeFalseTiming();
			case TimingPackage.REQUEST_CONTROLLED_TIMING: return createRequestControlledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance that is not yet contained in any resource or
	 * parent, with every feature at its default.
	 */
	public AbsoluteTolerance createAbsoluteTolerance()
	{
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming()
	{
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType()
	{
		// The factory shares the package of TimeRangeTypeImpl, so it can call that class's
		// protected constructor.
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public EventControlledTiming createEventControlledTiming()
	{
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public RelativeTolerance createRelativeTolerance()
	{
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public TransmissionModeCondition createTransmissionModeCondition()
	{
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration()
	{
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeFalseTiming createTransmissionModeFalseTiming()
	{
		TransmissionModeFalseTimingImpl transmissionModeFalseTiming = new TransmissionModeFalseTimingImpl();
		return transmissionModeFalseTiming;
	}

	public RequestControlledTiming createRequestControlledTiming()
	{
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public TimingPackage getTimingPackage()
	{
		// Returns the package this factory belongs to, cast to its typed interface.
		return (TimingPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, not to the package this factory instance is linked
	 * to.
	 */
	@Deprecated
	public static TimingPackage getPackage()
	{
		return TimingPackage.eINSTANCE;
	}
} //TimingFactoryImpl
