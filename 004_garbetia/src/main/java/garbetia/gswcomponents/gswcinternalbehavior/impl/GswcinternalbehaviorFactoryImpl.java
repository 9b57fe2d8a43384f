/*
 * Supplies the factory for the gswcinternalbehavior package, reusing a factory already registered
 * for its namespace when one exists.
 */
package garbetia.gswcomponents.gswcinternalbehavior.impl;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GswcinternalbehaviorFactoryImpl extends EFactoryImpl implements GswcinternalbehaviorFactory{
	public static GswcinternalbehaviorFactory init() {
		try {
			// A null result from the registry falls through to construction. Any exception from
			// the lookup or the cast is logged, and a new GswcinternalbehaviorFactoryImpl is
			// returned instead.
			GswcinternalbehaviorFactory theGswcinternalbehaviorFactory = (GswcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/sib"); 
			if (theGswcinternalbehaviorFactory != null) {
				return theGswcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GswcinternalbehaviorFactoryImpl();
	}

	public GswcinternalbehaviorFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// No classifier ID has its own case, so every EClass passed in reaches the default and
		// raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GswcinternalbehaviorPackage getGswcinternalbehaviorPackage() {
		return (GswcinternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static GswcinternalbehaviorPackage getPackage() {
		return GswcinternalbehaviorPackage.eINSTANCE;
	}

}
