/*
 * Supplies the factory for the gservercall package, either the one already registered for its
 * namespace or a fresh instance.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GservercallFactoryImpl extends EFactoryImpl implements GservercallFactory{
	public static GservercallFactory init() {
		try {
			// The lookup uses the same URI as GservercallPackage.eNS_URI. A null result falls
			// through, and an exception from the lookup or the cast is logged, so both cases end
			// in a new GservercallFactoryImpl.
			GservercallFactory theGservercallFactory = (GservercallFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/sib/sc"); 
			if (theGservercallFactory != null) {
				return theGservercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GservercallFactoryImpl();
	}

	public GservercallFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// No classifier ID has its own case, so every EClass reaches the default and raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GservercallPackage getGservercallPackage() {
		return (GservercallPackage)getEPackage();
	}

	@Deprecated
	public static GservercallPackage getPackage() {
		return GservercallPackage.eINSTANCE;
	}

}
