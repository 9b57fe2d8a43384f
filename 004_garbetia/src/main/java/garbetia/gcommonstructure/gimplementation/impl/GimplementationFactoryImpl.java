package garbetia.gcommonstructure.gimplementation.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationFactory;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GimplementationFactoryImpl extends EFactoryImpl implements GimplementationFactory {
	public static GimplementationFactory init() {
		try {
			GimplementationFactory theGimplementationFactory = (GimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/cs/implementation");
			if (theGimplementationFactory != null) {
				return theGimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GimplementationFactoryImpl();
	}

	public GimplementationFactoryImpl() {
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GimplementationPackage getGimplementationPackage() {
		return (GimplementationPackage)getEPackage();
	}

	/**
	 * Reads the static GimplementationPackage.eINSTANCE rather than the package attached to this
	 * factory, so it needs no factory instance.
	 */
	@Deprecated
	public static GimplementationPackage getPackage() {
		return GimplementationPackage.eINSTANCE;
	}

}
