/*
 * Dispatches on the runtime class of a model object to type-specific case methods and returns the
 * first non-null result. Lookup falls back from the most specific type through its supertypes to
 * defaultCase. The public doSwitch resolves the object's EClass; classes of this package are
 * routed by classifier ID, while classes from other packages are walked up their first supertype
 * until one of this package is found. Every case returns null here, so subclasses override only
 * the cases they need, with null meaning "not handled, try the next type".
 */
package bralarex.swcomponent.applicationattributes.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.CalibrationPortAnnotation;
import bralarex.swcomponent.applicationattributes.ComMUserNeeds;
import bralarex.swcomponent.applicationattributes.ExtAnnotation;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeeds;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.applicationattributes.ReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.SenderAnnotation;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.ServiceNeeds;
import bralarex.swcomponent.applicationattributes.SupervisedEntityNeeds;
import bralarex.swcomponent.applicationattributes.WakeUp;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ApplicationattributesSwitch<T> {

	/**
	 * Static and assigned once from the package singleton; doSwitch compares an EClass's container
	 * to it by identity to decide whether its classifier ID belongs to this package.
	 */
	protected static ApplicationattributesPackage modelPackage;

	public ApplicationattributesSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classifier IDs are numbered per package, so only classes owned by this package are switched
	 * by ID. For a foreign class only the first supertype is followed and later supertypes are
	 * never consulted. Example: an external class whose first supertype is SenderAnnotation is
	 * handled as SENDER_ANNOTATION. A class with no supertypes gets defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// Dispatches on the classifier ID; each case falls back through the supertypes until one returns non-null.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The cast in each case is backed by the classifier ID. Each chain lists the type, then
		// its intermediate supertypes, then ARObject before GARObject, then defaultCase.
		switch (classifierID) {
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION: {
				CalibrationPortAnnotation calibrationPortAnnotation = (CalibrationPortAnnotation)theEObject;
				T result = caseCalibrationPortAnnotation(calibrationPortAnnotation);
				if (result == null) result = casePortAnnotation(calibrationPortAnnotation);
				if (result == null) result = caseARObject(calibrationPortAnnotation);
				if (result == null) result = caseGARObject(calibrationPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain for ComMUserNeeds: its own case, then ServiceNeeds, PortAnnotation, ARObject,
			// GARObject, default. An override of caseServiceNeeds alone therefore also answers for
			// ComMUserNeeds, NVRAMBlockNeeds and SupervisedEntityNeeds objects.
			case ApplicationattributesPackage.COM_M_USER_NEEDS: {
				ComMUserNeeds comMUserNeeds = (ComMUserNeeds)theEObject;
				T result = caseComMUserNeeds(comMUserNeeds);
				if (result == null) result = caseServiceNeeds(comMUserNeeds);
				if (result == null) result = casePortAnnotation(comMUserNeeds);
				if (result == null) result = caseARObject(comMUserNeeds);
				if (result == null) result = caseGARObject(comMUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.SERVICE_NEEDS: {
				ServiceNeeds serviceNeeds = (ServiceNeeds)theEObject;
				T result = caseServiceNeeds(serviceNeeds);
				if (result == null) result = casePortAnnotation(serviceNeeds);
				if (result == null) result = caseARObject(serviceNeeds);
				if (result == null) result = caseGARObject(serviceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExtAnnotation, FailureMonitoring, ReportFeature and WakeUp have no PortAnnotation
			// step, so casePortAnnotation never receives them.
			case ApplicationattributesPackage.EXT_ANNOTATION: {
				ExtAnnotation extAnnotation = (ExtAnnotation)theEObject;
				T result = caseExtAnnotation(extAnnotation);
				if (result == null) result = caseARObject(extAnnotation);
				if (result == null) result = caseGARObject(extAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.FAILURE_MONITORING: {
				FailureMonitoring failureMonitoring = (FailureMonitoring)theEObject;
				T result = caseFailureMonitoring(failureMonitoring);
				if (result == null) result = caseARObject(failureMonitoring);
				if (result == null) result = caseGARObject(failureMonitoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: {
				IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
				T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = casePortAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.REPORT_FEATURE: {
				ReportFeature reportFeature = (ReportFeature)theEObject;
				T result = caseReportFeature(reportFeature);
				if (result == null) result = caseARObject(reportFeature);
				if (result == null) result = caseGARObject(reportFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.WAKE_UP: {
				WakeUp wakeUp = (WakeUp)theEObject;
				T result = caseWakeUp(wakeUp);
				if (result == null) result = caseARObject(wakeUp);
				if (result == null) result = caseGARObject(wakeUp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.NVRAM_BLOCK_NEEDS: {
				NVRAMBlockNeeds nvramBlockNeeds = (NVRAMBlockNeeds)theEObject;
				T result = caseNVRAMBlockNeeds(nvramBlockNeeds);
				if (result == null) result = caseServiceNeeds(nvramBlockNeeds);
				if (result == null) result = casePortAnnotation(nvramBlockNeeds);
				if (result == null) result = caseARObject(nvramBlockNeeds);
				if (result == null) result = caseGARObject(nvramBlockNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ReceiverAnnotation and SenderAnnotation both fall back to
			// caseSenderReceiverAnnotation, so that single override covers all three
			// sender/receiver types unless a more specific case answers first.
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: {
				ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
				T result = caseReceiverAnnotation(receiverAnnotation);
				if (result == null) result = caseSenderReceiverAnnotation(receiverAnnotation);
				if (result == null) result = casePortAnnotation(receiverAnnotation);
				if (result == null) result = caseARObject(receiverAnnotation);
				if (result == null) result = caseGARObject(receiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION: {
				SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
				T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
				if (result == null) result = casePortAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseARObject(senderReceiverAnnotation);
				if (result == null) result = caseGARObject(senderReceiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.SENDER_ANNOTATION: {
				SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
				T result = caseSenderAnnotation(senderAnnotation);
				if (result == null) result = caseSenderReceiverAnnotation(senderAnnotation);
				if (result == null) result = casePortAnnotation(senderAnnotation);
				if (result == null) result = caseARObject(senderAnnotation);
				if (result == null) result = caseGARObject(senderAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.SUPERVISED_ENTITY_NEEDS: {
				SupervisedEntityNeeds supervisedEntityNeeds = (SupervisedEntityNeeds)theEObject;
				T result = caseSupervisedEntityNeeds(supervisedEntityNeeds);
				if (result == null) result = caseServiceNeeds(supervisedEntityNeeds);
				if (result == null) result = casePortAnnotation(supervisedEntityNeeds);
				if (result == null) result = caseARObject(supervisedEntityNeeds);
				if (result == null) result = caseGARObject(supervisedEntityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ApplicationattributesPackage.PORT_ANNOTATION: {
				PortAnnotation portAnnotation = (PortAnnotation)theEObject;
				T result = casePortAnnotation(portAnnotation);
				if (result == null) result = caseARObject(portAnnotation);
				if (result == null) result = caseGARObject(portAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a case here gets only defaultCase, with no supertype fallback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and lets doSwitch try the next supertype case; an override
	 * returning non-null ends the chain for that object.
	 */
	public T caseCalibrationPortAnnotation(CalibrationPortAnnotation object) {
		return null;
	}

	public T caseComMUserNeeds(ComMUserNeeds object) {
		return null;
	}

	public T caseServiceNeeds(ServiceNeeds object) {
		return null;
	}

	public T caseExtAnnotation(ExtAnnotation object) {
		return null;
	}

	public T caseFailureMonitoring(FailureMonitoring object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	public T caseReportFeature(ReportFeature object) {
		return null;
	}

	public T caseWakeUp(WakeUp object) {
		return null;
	}

	public T caseNVRAMBlockNeeds(NVRAMBlockNeeds object) {
		return null;
	}

	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
		return null;
	}

	public T caseSenderAnnotation(SenderAnnotation object) {
		return null;
	}

	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	public T casePortAnnotation(PortAnnotation object) {
		return null;
	}

	/**
	 * Every chain above calls this after caseARObject, so a non-null ARObject result takes
	 * precedence over this one.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Final step of every chain and the whole result of the default branch; null here makes
	 * doSwitch return null when no case handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
