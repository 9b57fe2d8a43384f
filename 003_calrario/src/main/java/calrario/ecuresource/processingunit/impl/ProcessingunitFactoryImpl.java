/*
 * Creates instances of the processing-unit model classes and converts the package's four enum data
 * types to and from text, dispatching on the classifier ID of the EClass or EDataType it receives.
 * init first looks for a factory already registered for the package namespace in the global
 * EPackage registry and otherwise builds a new one. create, createFromString and convertToString
 * are the reflective entry points used by EMF's generic code, while the typed create methods
 * return the Impl objects. Parsing goes through each enum's get lookup and rejects unknown text;
 * conversion back uses toString and passes null through.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory
{
	public static ProcessingunitFactory init()
	{
		try
		{
			// A factory already registered for the package's namespace URI is reused; an exception
			// from the lookup or the cast is logged and init falls through.
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/pu");
			if (theProcessingunitFactory != null)
			{
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered; this new factory is not added to the registry
		// here.
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatch on the classifier ID constants of ProcessingunitPackage; an EClass whose ID
		// matches none of the four cases throws IllegalArgumentException naming it.
		switch (eClass.getClassifierID())
		{
			case ProcessingunitPackage.MPU: return createMPU();
			case ProcessingunitPackage.PROCESSING_UNIT: return createProcessingUnit();
			case ProcessingunitPackage.REGISTER: return createRegister();
			case ProcessingunitPackage.SUPPORTED_DATA_TYPE: return createSupportedDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the four enum data types of this package convert here; any other EDataType ID
		// throws.
		switch (eDataType.getClassifierID())
		{
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
				return createProcessingUnitAdressingModeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
				return createProcessingUnitArchitectureKindEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
				return createProcessingUnitArchitectureTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
				return createProcessingUnitSpecialOpcodesEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Mirrors createFromString over the same four IDs.
		switch (eDataType.getClassifierID())
		{
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
				return convertProcessingUnitAdressingModeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
				return convertProcessingUnitArchitectureKindEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
				return convertProcessingUnitArchitectureTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
				return convertProcessingUnitSpecialOpcodesEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MPU createMPU()
	{
		// The new MPU is uncontained, so its getProcessingUnit returns null until a unit takes it.
		MPUImpl mPU = new MPUImpl();
		return mPU;
	}

	public ProcessingUnit createProcessingUnit()
	{
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	public Register createRegister()
	{
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType()
	{
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public ProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnumFromString(EDataType eDataType, String initialValue)
	{
		// A null from the enum's own get lookup marks unknown text; for example an initialValue
		// matching no literal raises IllegalArgumentException quoting both the value and the data
		// type name.
		ProcessingUnitAdressingModeEnum result = ProcessingUnitAdressingModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitAdressingModeEnumToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes through as null; any other value, enum or not, is turned into text with its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnumFromString(EDataType eDataType, String initialValue)
	{
		// Same rule as the addressing-mode parser: unknown text throws rather than returning null.
		ProcessingUnitArchitectureKindEnum result = ProcessingUnitArchitectureKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureKindEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		ProcessingUnitArchitectureTypeEnum result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnumFromString(EDataType eDataType, String initialValue)
	{
		ProcessingUnitSpecialOpcodesEnum result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitSpecialOpcodesEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingunitPackage getProcessingunitPackage()
	{
		// Returns the package this factory instance was bound to, cast to the typed interface.
		return (ProcessingunitPackage)getEPackage();
	}

	/**
	 * Static and marked deprecated; it reads ProcessingunitPackage.eINSTANCE regardless of which
	 * package an instance is bound to.
	 */
	@Deprecated
	public static ProcessingunitPackage getPackage()
	{
		return ProcessingunitPackage.eINSTANCE;
	}
} //ProcessingunitFactoryImpl
