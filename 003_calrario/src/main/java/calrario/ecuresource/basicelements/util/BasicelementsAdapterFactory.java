/*
 * Produces EMF adapters for objects of this package through a type switch. createAdapter hands the
 * target to an anonymous BasicelementsSwitch, and each of its cases calls a matching
 * create...Adapter hook. Every hook here returns null, so a subclass overrides only the hooks it
 * needs. The switch tries the specific type first, then ARObject, then GARObject, then the EObject
 * default, and takes the first non-null result. isFactoryForType limits the factory to this
 * package and its objects.
 */
package calrario.ecuresource.basicelements.util;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;
import calrario.genericstructure.infrastructure.ARObject;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BasicelementsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and set lazily from the package singleton by the first constructor
	 * call; isFactoryForType compares against it by identity.
	 */
	protected static BasicelementsPackage modelPackage;

	public BasicelementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BasicelementsPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for an EObject whose EClass belongs to this package.
	 * Objects whose class is defined in another package return false, as does any non-EObject.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and delegates to the overridable hook; a null from a hook
	 * makes the switch fall through to the next, more general case.
	 */
	protected BasicelementsSwitch<Adapter> modelSwitch =
		new BasicelementsSwitch<Adapter>() {
			public Adapter caseBootTime(BootTime object) {
				return createBootTimeAdapter();
			}
			public Adapter caseElectricalRange(ElectricalRange object) {
				return createElectricalRangeAdapter();
			}
			public Adapter caseErrorDetectionCorrection(ErrorDetectionCorrection object) {
				return createErrorDetectionCorrectionAdapter();
			}
			public Adapter caseFrequencyRange(FrequencyRange object) {
				return createFrequencyRangeAdapter();
			}
			public Adapter caseSupportsSafety(SupportsSafety object) {
				return createSupportsSafetyAdapter();
			}
			public Adapter caseSupportsSecurity(SupportsSecurity object) {
				return createSupportsSecurityAdapter();
			}
			public Adapter caseTemperature(Temperature object) {
				return createTemperatureAdapter();
			}
			public Adapter caseTimeRange(TimeRange object) {
				return createTimeRangeAdapter();
			}
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject causes
	 * ClassCastException. The returned adapter may be null when no hook in the chain supplies one.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Null here means this type is not adapted, and the switch moves on to the ARObject and
	 * GARObject hooks.
	 */
	public Adapter createBootTimeAdapter() {
		return null;
	}

	public Adapter createElectricalRangeAdapter() {
		return null;
	}

	public Adapter createErrorDetectionCorrectionAdapter() {
		return null;
	}

	public Adapter createFrequencyRangeAdapter() {
		return null;
	}

	public Adapter createSupportsSafetyAdapter() {
		return null;
	}

	public Adapter createSupportsSecurityAdapter() {
		return null;
	}

	public Adapter createTemperatureAdapter() {
		return null;
	}

	public Adapter createTimeRangeAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Last in the chain, and also reached for classes outside this package's hierarchy; null here
	 * means createAdapter returns no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
