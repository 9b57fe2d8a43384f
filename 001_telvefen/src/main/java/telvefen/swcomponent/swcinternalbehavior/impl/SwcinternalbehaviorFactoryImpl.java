/*
 * Creates swcinternalbehavior model objects in two ways: through the typed
 * createSwcInternalBehavior, or through the generic create, which dispatches on the classifier ID
 * from SwcinternalbehaviorPackage. init supplies the singleton and prefers a factory that the EMF
 * registry already holds for the namespace URI.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		try {
			// Asking the registry may itself initialize the package; any exception is logged, and
			// a fresh factory is built instead.
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only SWC_INTERNAL_BEHAVIOR (ID 0) is handled; any other classifier, such as one from
		// another package, reaches the exception.
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR: return createSwcInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcInternalBehavior createSwcInternalBehavior() {
		SwcInternalBehaviorImpl swcInternalBehavior = new SwcInternalBehaviorImpl();
		return swcInternalBehavior;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage) getEPackage();
	}

	/**
	 * Static shortcut to SwcinternalbehaviorPackage.eINSTANCE, deprecated in favor of
	 * getSwcinternalbehaviorPackage.
	 */
	@Deprecated
	public static SwcinternalbehaviorPackage getPackage() {
		return SwcinternalbehaviorPackage.eINSTANCE;
	}

} // SwcinternalbehaviorFactoryImpl
