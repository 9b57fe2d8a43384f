/*
 * Concrete factory for the core communication model. It builds each concrete class from its
 * classifier ID and converts the two enumeration data types to and from their string literals.
 * Generic callers go through create, createFromString and convertToString, which dispatch on
 * classifier IDs from the package to the typed methods. The shared instance comes from init, which
 * prefers a factory already registered for the namespace. getCorecommunicationPackage casts
 * whatever package this factory is attached to.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory
{
	/**
	 * Looks the factory up in the global registry by namespace and reuses a registered one.
	 * Otherwise it returns a new instance, which this method does not register anywhere.
	 */
	public static CorecommunicationFactory init()
	{
		try
		{
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fcore/cc");
			if (theCorecommunicationFactory != null)
			{
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup failures, such as a registered object of another type making the cast fail,
			// are logged, and the fallback below is then used.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CorecommunicationFactoryImpl();
	}

	public CorecommunicationFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// IPdu and MultiplexedPart have no case here; the package marks both abstract, so asking
		// for either one lands in the default branch and throws.
		switch (eClass.getClassifierID())
		{
			case CorecommunicationPackage.DYNAMIC_PART: return createDynamicPart();
			case CorecommunicationPackage.FRAME_TRIGGERING: return createFrameTriggering();
			case CorecommunicationPackage.IPDU_GROUP: return createIPduGroup();
			case CorecommunicationPackage.IPDU_TIMING: return createIPduTiming();
			case CorecommunicationPackage.IPDU_TRIGGERING: return createIPduTriggering();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: return createISignalToIPduMapping();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING: return createISignalTriggering();
			case CorecommunicationPackage.MULTIPLEXED_IPDU: return createMultiplexedIPdu();
			case CorecommunicationPackage.NPDU: return createNPdu();
			case CorecommunicationPackage.PDUR_IPDU_GROUP: return createPdurIPduGroup();
			case CorecommunicationPackage.SEGMENT_POSITION: return createSegmentPosition();
			case CorecommunicationPackage.STATIC_PART: return createStaticPart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the two enumeration data types are handled; any other data type throws.
		switch (eDataType.getClassifierID())
		{
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return createCommunicationDirectionTypeFromString(eDataType, initialValue);
			case CorecommunicationPackage.TRIGGER_MODE:
				return createTriggerModeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Mirror of createFromString, sending the same two IDs to the typed converters.
		switch (eDataType.getClassifierID())
		{
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
			case CorecommunicationPackage.TRIGGER_MODE:
				return convertTriggerModeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new implementation object on every call; nothing is cached
	 * or shared.
	 */
	public DynamicPart createDynamicPart()
	{
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public FrameTriggering createFrameTriggering()
	{
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	public IPduGroup createIPduGroup()
	{
		IPduGroupImpl iPduGroup = new IPduGroupImpl();
		return iPduGroup;
	}

	public IPduTiming createIPduTiming()
	{
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public IPduTriggering createIPduTriggering()
	{
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	public ISignalToIPduMapping createISignalToIPduMapping()
	{
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignalTriggering createISignalTriggering()
	{
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public MultiplexedIPdu createMultiplexedIPdu()
	{
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public NPdu createNPdu()
	{
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public PdurIPduGroup createPdurIPduGroup()
	{
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	public SegmentPosition createSegmentPosition()
	{
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	public StaticPart createStaticPart()
	{
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the literal lookup: "OUT" gives OUT, while "out" or null gives null and so
		// reaches the exception below.
		CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue)
	{
		// toString returns the literal, so OUT becomes "OUT" and round-trips through the method
		// above; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue)
	{
		// Same literal lookup for trigger modes: "NONE" gives NONE, and anything unmatched throws.
		TriggerMode result = TriggerMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTriggerModeToString(EDataType eDataType, Object instanceValue)
	{
		// Null stays null; any other value is rendered by its toString, which for TriggerMode is
		// the literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorecommunicationPackage getCorecommunicationPackage()
	{
		// The package constructor hands this factory's shared instance to its super constructor,
		// which ties that factory to the package returned here.
		return (CorecommunicationPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance; reading eINSTANCE runs
	 * package initialization if it has not yet run.
	 */
	@Deprecated
	public static CorecommunicationPackage getPackage()
	{
		return CorecommunicationPackage.eINSTANCE;
	}
} //CorecommunicationFactoryImpl
