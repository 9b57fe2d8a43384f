/*
 * Builds EMF adapters for objects of the application-attributes model package by sending each
 * target through a type switch to an overridable create method per type. isFactoryForType decides
 * which objects the factory serves, and createAdapter hands the target to modelSwitch, whose cases
 * call the matching create method. Every create method returns null here. The switch therefore
 * falls back from the most specific type through its supertypes to createEObjectAdapter, and a
 * subclass gets adapters only by overriding the create methods it needs.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ApplicationattributesAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and assigned from the package singleton on first construction only;
	 * after that it is used purely for identity comparison.
	 */
	protected static ApplicationattributesPackage modelPackage;

	public ApplicationattributesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
		}
		
	}

	/**
	 * Returns true for the package object itself, or for an object whose class belongs to exactly
	 * this package. An object of a subclass defined in another package gets false even if it
	 * extends a type here, and any other non-EObject value also gets false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and delegates to a create method, so overriding a create
	 * method changes the adapter without touching the switch. The switch moves on only when a case
	 * returns null, so a non-null adapter from a more specific type wins.
	 */
	protected ApplicationattributesSwitch<Adapter> modelSwitch =
		new ApplicationattributesSwitch<Adapter>() {
			@Override
			public Adapter caseCalibrationPortAnnotation(CalibrationPortAnnotation object) {
				return createCalibrationPortAnnotationAdapter();
			}
			@Override
			public Adapter caseComMUserNeeds(ComMUserNeeds object) {
				return createComMUserNeedsAdapter();
			}
			@Override
			public Adapter caseServiceNeeds(ServiceNeeds object) {
				return createServiceNeedsAdapter();
			}
			@Override
			public Adapter caseExtAnnotation(ExtAnnotation object) {
				return createExtAnnotationAdapter();
			}
			@Override
			public Adapter caseFailureMonitoring(FailureMonitoring object) {
				return createFailureMonitoringAdapter();
			}
			@Override
			public Adapter caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
				return createIoHwAbstractionServerAnnotationAdapter();
			}
			@Override
			public Adapter caseReportFeature(ReportFeature object) {
				return createReportFeatureAdapter();
			}
			@Override
			public Adapter caseWakeUp(WakeUp object) {
				return createWakeUpAdapter();
			}
			@Override
			public Adapter caseNVRAMBlockNeeds(NVRAMBlockNeeds object) {
				return createNVRAMBlockNeedsAdapter();
			}
			@Override
			public Adapter caseReceiverAnnotation(ReceiverAnnotation object) {
				return createReceiverAnnotationAdapter();
			}
			@Override
			public Adapter caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
				return createSenderReceiverAnnotationAdapter();
			}
			@Override
			public Adapter caseSenderAnnotation(SenderAnnotation object) {
				return createSenderAnnotationAdapter();
			}
			@Override
			public Adapter caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
				return createSupervisedEntityNeedsAdapter();
			}
			@Override
			public Adapter casePortAnnotation(PortAnnotation object) {
				return createPortAnnotationAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			// Reached when every case along the chain returned null; since createEObjectAdapter
			// also returns null, the factory yields no adapter by default.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * A Notifier that is not an EObject makes this cast throw ClassCastException. Example: for a
	 * ReceiverAnnotation with only createSenderReceiverAnnotationAdapter overridden,
	 * createReceiverAnnotationAdapter gives null and the sender/receiver adapter is returned.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Null here lets calibration port annotations continue to the PortAnnotation, ARObject and
	 * GARObject create methods.
	 */
	public Adapter createCalibrationPortAnnotationAdapter() {
		return null;
	}

	public Adapter createComMUserNeedsAdapter() {
		return null;
	}

	public Adapter createServiceNeedsAdapter() {
		return null;
	}

	public Adapter createExtAnnotationAdapter() {
		return null;
	}

	public Adapter createFailureMonitoringAdapter() {
		return null;
	}

	public Adapter createIoHwAbstractionServerAnnotationAdapter() {
		return null;
	}

	public Adapter createReportFeatureAdapter() {
		return null;
	}

	public Adapter createWakeUpAdapter() {
		return null;
	}

	public Adapter createNVRAMBlockNeedsAdapter() {
		return null;
	}

	public Adapter createReceiverAnnotationAdapter() {
		return null;
	}

	public Adapter createSenderReceiverAnnotationAdapter() {
		return null;
	}

	public Adapter createSenderAnnotationAdapter() {
		return null;
	}

	public Adapter createSupervisedEntityNeedsAdapter() {
		return null;
	}

	public Adapter createPortAnnotationAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Last fallback for any object, so null here means no adapter at all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
