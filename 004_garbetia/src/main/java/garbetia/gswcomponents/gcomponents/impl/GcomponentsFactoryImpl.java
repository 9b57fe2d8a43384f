/*
 * Provides the EMF factory for the components namespace. init() prefers whatever factory the
 * global package registry already holds for that URI and constructs a fresh instance only as a
 * fallback. create() accepts no class at all, and the two package getters reach the package by
 * different routes.
 */
package garbetia.gswcomponents.gcomponents.impl;

import garbetia.gswcomponents.gcomponents.GcomponentsFactory;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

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
public class GcomponentsFactoryImpl extends EFactoryImpl implements GcomponentsFactory {

	/**
	 * Creates the default factory implementation. 
	 * 
	 */
	public static GcomponentsFactory init() {
		try {
			GcomponentsFactory theGcomponentsFactory = (GcomponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/components"); 
			if (theGcomponentsFactory != null) {
				return theGcomponentsFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init() still return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GcomponentsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public GcomponentsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		default:
			// With no case labels, every EClass falls through to this exception.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GcomponentsPackage getGcomponentsPackage() {
		// getEPackage() yields the package this factory was attached to; before any attachment the
		// cast just passes null through.
		return (GcomponentsPackage)getEPackage();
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
	public static GcomponentsPackage getPackage() {
		return GcomponentsPackage.eINSTANCE;
	}

} //GcomponentsFactoryImpl
