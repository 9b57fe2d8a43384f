/*
 * Creates instances of the memory model classes and converts the two enumerated data types to and
 * from text. init() prefers a factory already in the global EPackage registry and builds a new one
 * only when none is found or the lookup throws. create, createFromString and convertToString
 * dispatch on the classifier ID from MemoryPackage and throw IllegalArgumentException for any ID
 * they do not handle.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory
{
	/**
	 * Used to fill MemoryFactory.eINSTANCE; when a factory is already registered for the package,
	 * that one is returned so callers share it.
	 */
	public static MemoryFactory init()
	{
		try
		{
			// The cast throws ClassCastException if the registered factory has another type, and
			// that is caught below like any other lookup failure.
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/m");
			if (theMemoryFactory != null)
			{
				return theMemoryFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged, not rethrown, and falls through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier ID without a case here throws and names the class in the message.
		switch (eClass.getClassifierID())
		{
			case MemoryPackage.MEMORY_ACCESS: return createMemoryAccess();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION: return createMemoryMappedAssemblyHWConnection();
			case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION: return createMemoryMappedDelegationHWConnection();
			case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT: return createProvidedNVMemorySegment();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT: return createMemoryMappedHWPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return createMemoryAccessTypeEnumFromString(eDataType, initialValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return createMemorySegmentUsageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return convertMemoryAccessTypeEnumToString(eDataType, instanceValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return convertMemorySegmentUsageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only constructs the implementation through its protected constructor,
	 * which is reachable because both classes share a package; no feature is initialised.
	 */
	public MemoryAccess createMemoryAccess()
	{
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection()
	{
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection()
	{
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment()
	{
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort()
	{
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	/**
	 * Text is matched against the literal. "DEFAULT" gives DEFAULT, while "default" or null get
	 * null from get, which becomes an IllegalArgumentException naming the value and the data type.
	 */
	public MemoryAccessTypeEnum createMemoryAccessTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		MemoryAccessTypeEnum result = MemoryAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value becomes its toString, which for the enum is the literal,
	 * so it reads back through createMemoryAccessTypeEnumFromString.
	 */
	public String convertMemoryAccessTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same literal matching as for access types, so only "DEFAULT" is accepted.
	 */
	public MemorySegmentUsageEnum createMemorySegmentUsageEnumFromString(EDataType eDataType, String initialValue)
	{
		MemorySegmentUsageEnum result = MemorySegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySegmentUsageEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package set on this factory through EFactoryImpl, cast to MemoryPackage.
	 */
	public MemoryPackage getMemoryPackage()
	{
		return (MemoryPackage)getEPackage();
	}

	/**
	 * A static shortcut to MemoryPackage.eINSTANCE that does not depend on any factory instance.
	 */
	@Deprecated
	public static MemoryPackage getPackage()
	{
		return MemoryPackage.eINSTANCE;
	}
} //MemoryFactoryImpl
