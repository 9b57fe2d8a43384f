/*
 * Implements the EMF factory for this package. init returns the factory already registered for the
 * package namespace or else a new one, and create rejects every class because all of them are
 * abstract. String conversion handles the three enum data types by dispatching on classifier ID to
 * per-enum helpers, which use each enum's literal lookup and toString.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory
{
	/**
	 * Prefers the registry's factory so that callers share one instance. A failed lookup is
	 * logged, not rethrown, and falls through to a fresh factory that init itself does not
	 * register.
	 */
	public static ServiceneedsFactory init()
	{
		try
		{
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/sn");
			if (theServiceneedsFactory != null)
			{
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// No case exists because every class in the package is initialized as abstract, so any
		// EClass, from this package or another, reaches the IllegalArgumentException.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Parsing is strict: an unknown data type and an unknown literal both end in
		// IllegalArgumentException rather than null.
		switch (eDataType.getClassifierID())
		{
			case ServiceneedsPackage.MAX_COMM_MODE_ENUM:
				return createMaxCommModeEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case ServiceneedsPackage.MAX_COMM_MODE_ENUM:
				return convertMaxCommModeEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MaxCommModeEnum createMaxCommModeEnumFromString(EDataType eDataType, String initialValue)
	{
		MaxCommModeEnum result = MaxCommModeEnum.get(initialValue);
		// Turns the null from MaxCommModeEnum.get into an exception, so "full" fails while "FULL"
		// parses to FULL.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaxCommModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes through as null; otherwise toString yields the literal, which makes this the
		// inverse of the create method above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue)
	{
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		// Same strict rule for reliability: only the exact literals LOW, MEDIUM and HIGH parse,
		// and anything else throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue)
	{
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		// Writing priority parses with the same exact-literal rule, so a value such as "Low"
		// throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceneedsPackage getServiceneedsPackage()
	{
		return (ServiceneedsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that does not depend on any factory instance.
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage()
	{
		return ServiceneedsPackage.eINSTANCE;
	}
} //ServiceneedsFactoryImpl
