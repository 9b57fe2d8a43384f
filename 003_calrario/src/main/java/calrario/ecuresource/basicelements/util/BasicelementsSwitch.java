/*
 * Dispatches a model object to a type-specific handler method and returns that handler's result of
 * type T. doSwitch walks up the object's EClass through first supertypes until it reaches a class
 * owned by this package, then switches on its classifier ID. It calls handlers from most specific
 * to most general and stops at the first non-null value. All handlers return null, so a subclass
 * overrides the ones it cares about, and defaultCase catches the rest.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class BasicelementsSwitch<T> {

	/**
	 * Static and taken lazily from the package singleton by the first constructor call, so all
	 * instances share it.
	 */
	protected static BasicelementsPackage modelPackage;

	public BasicelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = BasicelementsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package are handled by ID directly. Otherwise only the first supertype
	 * is followed, recursively: a class C from another package that extends D, which extends
	 * TimeRange, reaches TIME_RANGE after two steps, while a class with no supertypes goes to
	 * defaultCase. Supertypes after the first are never visited.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each listed ID tries its own case, then caseARObject, then caseGARObject, then defaultCase,
	 * assigning result only while it is still null. For example, overriding only caseARObject
	 * makes it answer for all eight types. The casts expect the ID to belong to the object's class
	 * or one of its supertypes, and an unlisted ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BasicelementsPackage.BOOT_TIME: {
				BootTime bootTime = (BootTime)theEObject;
				T result = caseBootTime(bootTime);
				if (result == null) result = caseARObject(bootTime);
				if (result == null) result = caseGARObject(bootTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.ELECTRICAL_RANGE: {
				ElectricalRange electricalRange = (ElectricalRange)theEObject;
				T result = caseElectricalRange(electricalRange);
				if (result == null) result = caseARObject(electricalRange);
				if (result == null) result = caseGARObject(electricalRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION: {
				ErrorDetectionCorrection errorDetectionCorrection = (ErrorDetectionCorrection)theEObject;
				T result = caseErrorDetectionCorrection(errorDetectionCorrection);
				if (result == null) result = caseARObject(errorDetectionCorrection);
				if (result == null) result = caseGARObject(errorDetectionCorrection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.FREQUENCY_RANGE: {
				FrequencyRange frequencyRange = (FrequencyRange)theEObject;
				T result = caseFrequencyRange(frequencyRange);
				if (result == null) result = caseARObject(frequencyRange);
				if (result == null) result = caseGARObject(frequencyRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.SUPPORTS_SAFETY: {
				SupportsSafety supportsSafety = (SupportsSafety)theEObject;
				T result = caseSupportsSafety(supportsSafety);
				if (result == null) result = caseARObject(supportsSafety);
				if (result == null) result = caseGARObject(supportsSafety);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.SUPPORTS_SECURITY: {
				SupportsSecurity supportsSecurity = (SupportsSecurity)theEObject;
				T result = caseSupportsSecurity(supportsSecurity);
				if (result == null) result = caseARObject(supportsSecurity);
				if (result == null) result = caseGARObject(supportsSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.TEMPERATURE: {
				Temperature temperature = (Temperature)theEObject;
				T result = caseTemperature(temperature);
				if (result == null) result = caseARObject(temperature);
				if (result == null) result = caseGARObject(temperature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasicelementsPackage.TIME_RANGE: {
				TimeRange timeRange = (TimeRange)theEObject;
				T result = caseTimeRange(timeRange);
				if (result == null) result = caseARObject(timeRange);
				if (result == null) result = caseGARObject(timeRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers return null to mean "not handled", letting doSwitch fall through to the more
	 * general cases; an override that returns non-null ends the chain.
	 */
	public T caseBootTime(BootTime object) {
		return null;
	}

	public T caseElectricalRange(ElectricalRange object) {
		return null;
	}

	public T caseErrorDetectionCorrection(ErrorDetectionCorrection object) {
		return null;
	}

	public T caseFrequencyRange(FrequencyRange object) {
		return null;
	}

	public T caseSupportsSafety(SupportsSafety object) {
		return null;
	}

	public T caseSupportsSecurity(SupportsSecurity object) {
		return null;
	}

	public T caseTemperature(Temperature object) {
		return null;
	}

	public T caseTimeRange(TimeRange object) {
		return null;
	}

	/**
	 * Tried after caseARObject for every type here, so ARObject handling takes precedence over
	 * GARObject handling.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Final fallback; its return value, which may be null, is what doSwitch returns when no other
	 * handler answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
