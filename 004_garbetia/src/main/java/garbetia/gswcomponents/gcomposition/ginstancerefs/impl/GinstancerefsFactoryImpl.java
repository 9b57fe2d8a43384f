/*
 * Provides the EMF factory for the composition instance-ref namespace. init() looks up the global
 * package registry by namespace URI, returns a registered factory when one exists, and otherwise
 * creates its own. No class can be instantiated through create(), and the package is reachable
 * either from the factory's attached package or from the static singleton.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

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
public class GinstancerefsFactoryImpl extends EFactoryImpl implements GinstancerefsFactory {

	/**
	 * Creates the default factory implementation. 
	 * 
	 */
	public static GinstancerefsFactory init() {
		try {
			// A registered factory of the wrong type fails this cast; the exception is only
			// logged, and init() falls through to a new instance.
			GinstancerefsFactory theGinstancerefsFactory = (GinstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/composition/ir"); 
			if (theGinstancerefsFactory != null) {
				return theGinstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Covers both an empty registry entry and a failed lookup.
		return new GinstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public GinstancerefsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		default:
			// No case exists, so every requested class is rejected with its name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GinstancerefsPackage getGinstancerefsPackage() {
		// Returns null while no package is attached to this factory.
		return (GinstancerefsPackage)getEPackage();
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
	public static GinstancerefsPackage getPackage() {
		// Going through eINSTANCE forces the package interface to initialise, which in turn calls
		// its implementation's init().
		return GinstancerefsPackage.eINSTANCE;
	}

} //GinstancerefsFactoryImpl
