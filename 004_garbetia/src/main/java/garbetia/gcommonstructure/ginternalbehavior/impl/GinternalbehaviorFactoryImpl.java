/*
 * Supplies the EMF factory for the internal behaviour model. init returns the factory already
 * registered for the hard-coded namespace URI; if none is found or the lookup throws, it returns a
 * new instance. create rejects every EClass, because its switch has only a default branch, so no
 * model object can be made through this factory.
 */
package garbetia.gcommonstructure.ginternalbehavior.impl;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorFactory;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GinternalbehaviorFactoryImpl extends EFactoryImpl implements GinternalbehaviorFactory {

	public static GinternalbehaviorFactory init() {
		try {
			GinternalbehaviorFactory theGinternalbehaviorFactory = (GinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/cs/ib");
			if (theGinternalbehaviorFactory != null) {
				return theGinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is only logged, and control falls through to building a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GinternalbehaviorFactoryImpl();
	}

	public GinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				// Reached for any classifier ID, including ones from this model's own package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GinternalbehaviorPackage getGinternalbehaviorPackage() {
		return (GinternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static GinternalbehaviorPackage getPackage() {
		return GinternalbehaviorPackage.eINSTANCE;
	}

} //GinternalbehaviorFactoryImpl
