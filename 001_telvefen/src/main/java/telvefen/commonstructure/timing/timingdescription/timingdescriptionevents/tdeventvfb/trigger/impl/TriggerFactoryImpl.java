/*
 * Creates model objects for the trigger package, whose only instantiable class is TDEventTrigger.
 * init prefers a factory already registered under the trigger namespace URI; it logs any failure
 * during that lookup and otherwise constructs a new factory. create maps an EClass to its creation
 * method by classifier ID.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	public static TriggerFactory init() {
		try {
			TriggerFactory theTriggerFactory = (TriggerFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerPackage.eNS_URI);
			if (theTriggerFactory != null) {
				return theTriggerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	public TriggerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Any other classifier ID ends in an IllegalArgumentException that names the class.
			case TriggerPackage.TD_EVENT_TRIGGER: return createTDEventTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventTrigger createTDEventTrigger() {
		TDEventTriggerImpl tdEventTrigger = new TDEventTriggerImpl();
		return tdEventTrigger;
	}

	public TriggerPackage getTriggerPackage() {
		// Depends on TriggerPackageImpl having passed this factory to its superclass constructor,
		// which links the two.
		return (TriggerPackage)getEPackage();
	}

	@Deprecated
	public static TriggerPackage getPackage() {
		// Reading TriggerPackage.eINSTANCE runs the package's init on first access.
		return TriggerPackage.eINSTANCE;
	}

} //TriggerFactoryImpl
