/*
 * Builds the model objects of one EMF package. init first looks for a factory in the global
 * package registry and only constructs a fresh instance when none is found. create maps an
 * EClass's classifier ID to one of eight typed create methods, each of which returns a new, empty
 * implementation object for callers to fill in afterwards. getBasicelementsPackage hands back the
 * package this factory is attached to, typed for this model.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {

	/**
	 * Returns the registered factory when the registry has one for this namespace URI, so callers
	 * share the instance bound to the package. A lookup that throws is logged and treated like a
	 * miss, and the result is then a new factory.
	 */
	public static BasicelementsFactory init() {
		try {
			// If the registry holds a factory of another type, this cast throws and the catch
			// below logs it.
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/ecur/be"); 
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after a logged exception; this new instance is not put into
		// the registry here.
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared, so the EClass is expected to come from this factory's
	 * package. An ID outside the eight constants throws IllegalArgumentException carrying the
	 * class name.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BasicelementsPackage.BOOT_TIME: return createBootTime();
			case BasicelementsPackage.ELECTRICAL_RANGE: return createElectricalRange();
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION: return createErrorDetectionCorrection();
			case BasicelementsPackage.FREQUENCY_RANGE: return createFrequencyRange();
			case BasicelementsPackage.SUPPORTS_SAFETY: return createSupportsSafety();
			case BasicelementsPackage.SUPPORTS_SECURITY: return createSupportsSecurity();
			case BasicelementsPackage.TEMPERATURE: return createTemperature();
			case BasicelementsPackage.TIME_RANGE: return createTimeRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only instantiates the matching Impl class and sets no features, so
	 * the object starts with its defaults and no container.
	 */
	public BootTime createBootTime() {
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	public ElectricalRange createElectricalRange() {
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	/**
	 * Returns the package attached to this factory, typed as BasicelementsPackage; the cast
	 * assumes that attachment was made with this package.
	 */
	public BasicelementsPackage getBasicelementsPackage() {
		return (BasicelementsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the instance attached to this factory;
	 * getBasicelementsPackage is the instance-based route.
	 */
	@Deprecated
	public static BasicelementsPackage getPackage() {
		return BasicelementsPackage.eINSTANCE;
	}

}
