/*
 * Provides the EMF factory for the composition package. init() returns the factory the global
 * registry already holds for the composition namespace, and builds a new one only when none is
 * registered or the lookup throws. create() rejects every class, and the package is reachable
 * through the attached package or the eINSTANCE singleton.
 */
package garbetia.gswcomponents.gcomposition.impl;

import garbetia.gswcomponents.gcomposition.GcompositionFactory;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model Factory.
 * 
 */
public class GcompositionFactoryImpl extends EFactoryImpl implements GcompositionFactory {

	/**
	 * Creates the default factory implementation. 
	 * 
	 */
	public static GcompositionFactory init() {
		try {
			// This URI equals GcompositionPackage.eNS_URI, so the lookup finds the factory
			// registered for that package.
			GcompositionFactory theGcompositionFactory = (GcompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/composition"); 
			if (theGcompositionFactory != null) {
				return theGcompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback that keeps init() from ever returning null.
		return new GcompositionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public GcompositionFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		default:
			// Every class, including the four composition classes, ends up here because the switch
			// has no cases.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GcompositionPackage getGcompositionPackage() {
		return (GcompositionPackage)getEPackage();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
     * Returns the package's singleton instance.
     * @return the singleton package.
	 * <!-- end-user-doc -->
	 * @deprecated
	 */
	@Deprecated
	public static GcompositionPackage getPackage() {
		// Same object as GcompositionPackage.eINSTANCE, which is built by
		// GcompositionPackageImpl.init().
		return GcompositionPackage.eINSTANCE;
	}

} //GcompositionFactoryImpl
