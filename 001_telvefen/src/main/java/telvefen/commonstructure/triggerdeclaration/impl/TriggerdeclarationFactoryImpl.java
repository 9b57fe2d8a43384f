/*
 * Creates instances of the three trigger-declaration model classes, either through the typed
 * create methods or by classifier ID through create(EClass). init prefers a factory already
 * registered under the package namespace URI and builds a new one only when none is found or the
 * lookup fails.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TriggerdeclarationFactoryImpl extends EFactoryImpl implements TriggerdeclarationFactory {
	public static TriggerdeclarationFactory init() {
		try {
			// The lookup can throw, for example a ClassCastException when the registered object is
			// not a TriggerdeclarationFactory. Any exception is logged and a fresh factory is
			// returned instead.
			TriggerdeclarationFactory theTriggerdeclarationFactory = (TriggerdeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerdeclarationPackage.eNS_URI);
			if (theTriggerdeclarationFactory != null) {
				return theTriggerdeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerdeclarationFactoryImpl();
	}

	public TriggerdeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs come from TriggerdeclarationPackage, and each concrete class maps to its own
		// create method. Any other ID throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING: return createTriggerMapping();
			case TriggerdeclarationPackage.TRIGGER_REF_CONDITIONAL: return createTriggerRefConditional();
			case TriggerdeclarationPackage.TRIGGER: return createTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TriggerMapping createTriggerMapping() {
		TriggerMappingImpl triggerMapping = new TriggerMappingImpl();
		return triggerMapping;
	}

	public TriggerRefConditional createTriggerRefConditional() {
		TriggerRefConditionalImpl triggerRefConditional = new TriggerRefConditionalImpl();
		return triggerRefConditional;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public TriggerdeclarationPackage getTriggerdeclarationPackage() {
		// Casts the package attached to this factory, which is null until a package has been
		// attached.
		return (TriggerdeclarationPackage)getEPackage();
	}

	@Deprecated
	public static TriggerdeclarationPackage getPackage() {
		return TriggerdeclarationPackage.eINSTANCE;
	}

} //TriggerdeclarationFactoryImpl
