/*
 * Builds basicelements model objects and converts the MemoryAccessAccessTypeEnum data type to and
 * from text. The package constructor receives the instance that init returns, and EMF routes
 * generic create and conversion requests here, where each method switches on a classifier ID from
 * BasicelementsPackage. Only ElectricalRange, FrequencyRange, TimeRange and Temperature can be
 * built; any other class or data type raises IllegalArgumentException.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	/**
	 * Prefers a factory already registered for the package namespace URI so every caller shares
	 * one; if none is found, or the lookup throws and the exception is logged, a fresh instance is
	 * returned, so init never returns null.
	 */
	public static BasicelementsFactory init() {
		try {
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BasicelementsPackage.eNS_URI);
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch by classifier ID: ELECTRICAL_RANGE is 1, so an EClass with that ID yields a new
		// ElectricalRangeImpl, while BootTime, ErrorDetectionCorrection, MemoryAccess,
		// SupportsSafety and SupportsSecurity (IDs 0, 2, 4, 6, 7) fall to the default and throw.
		switch (eClass.getClassifierID()) {
			case BasicelementsPackage.ELECTRICAL_RANGE: return createElectricalRange();
			case BasicelementsPackage.FREQUENCY_RANGE: return createFrequencyRange();
			case BasicelementsPackage.TIME_RANGE: return createTimeRange();
			case BasicelementsPackage.TEMPERATURE: return createTemperature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum's classifier ID 9 can be parsed; every other data type throws.
		switch (eDataType.getClassifierID()) {
			case BasicelementsPackage.MEMORY_ACCESS_ACCESS_TYPE_ENUM:
				return createMemoryAccessAccessTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: only ID 9 is handled.
		switch (eDataType.getClassifierID()) {
			case BasicelementsPackage.MEMORY_ACCESS_ACCESS_TYPE_ENUM:
				return convertMemoryAccessAccessTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ElectricalRange createElectricalRange() {
		// Each create method returns a new implementation instance and sets no values itself.
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public MemoryAccessAccessTypeEnum createMemoryAccessAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up by literal, so "OTHER" succeeds, while "other" or null throws
		// IllegalArgumentException naming the data type.
		MemoryAccessAccessTypeEnum result = MemoryAccessAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMemoryAccessAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; anything else is rendered through toString, which for the enum is its
		// literal, so OTHER becomes "OTHER" and round-trips through the method above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BasicelementsPackage getBasicelementsPackage() {
		// Returns the owning package cast to its typed interface.
		return (BasicelementsPackage)getEPackage();
	}

	@Deprecated
	public static BasicelementsPackage getPackage() {
		// Static route to the same package singleton as BasicelementsPackage.eINSTANCE.
		return BasicelementsPackage.eINSTANCE;
	}
} //BasicelementsFactoryImpl
