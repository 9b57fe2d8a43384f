/*
 * Provides the EMF factory for the components instance-ref namespace. init() reuses a factory
 * already registered for that namespace URI and otherwise builds a new one. create() rejects every
 * class, so no model objects come from here, and two accessors return the owning package.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs.impl;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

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
			// If the registered factory is of another type, the cast raises ClassCastException,
			// which the catch below logs before falling back.
			GinstancerefsFactory theGinstancerefsFactory = (GinstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/components/ir"); 
			if (theGinstancerefsFactory != null) {
				return theGinstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed, so callers always get a
		// non-null factory.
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
			// The switch has no cases, so any EClass passed in ends here.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GinstancerefsPackage getGinstancerefsPackage() {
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
		// Reading eINSTANCE runs the package's static initialisation first if it has not already
		// happened.
		return GinstancerefsPackage.eINSTANCE;
	}

} //GinstancerefsFactoryImpl
