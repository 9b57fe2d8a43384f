package garbetia.gcommonstructure.gconstants.impl;

import garbetia.gcommonstructure.gconstants.GconstantsFactory;
import garbetia.gcommonstructure.gconstants.GconstantsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GconstantsFactoryImpl extends EFactoryImpl implements GconstantsFactory {
	public static GconstantsFactory init() {
		try {
			GconstantsFactory theGconstantsFactory = (GconstantsFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/cs/const");
			if (theGconstantsFactory != null) {
				return theGconstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GconstantsFactoryImpl();
	}

	public GconstantsFactoryImpl() {
	}

	/**
	 * The switch holds only its default branch, so any EClass, whatever its classifier ID, ends in
	 * an IllegalArgumentException naming that class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GconstantsPackage getGconstantsPackage() {
		return (GconstantsPackage)getEPackage();
	}

	@Deprecated
	public static GconstantsPackage getPackage() {
		return GconstantsPackage.eINSTANCE;
	}

}
