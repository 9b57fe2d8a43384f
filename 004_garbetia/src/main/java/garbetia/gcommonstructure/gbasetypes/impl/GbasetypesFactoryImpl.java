package garbetia.gcommonstructure.gbasetypes.impl;

import garbetia.gcommonstructure.gbasetypes.GbasetypesFactory;
import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GbasetypesFactoryImpl extends EFactoryImpl implements GbasetypesFactory {
	/**
	 * A registry hit is returned as is; if the lookup or the cast throws, the exception is logged
	 * and a new instance is returned instead.
	 */
	public static GbasetypesFactory init() {
		try {
			GbasetypesFactory theGbasetypesFactory = (GbasetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/cs/bt");
			if (theGbasetypesFactory != null) {
				return theGbasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GbasetypesFactoryImpl();
	}

	public GbasetypesFactoryImpl() {
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GbasetypesPackage getGbasetypesPackage() {
		return (GbasetypesPackage)getEPackage();
	}

	@Deprecated
	public static GbasetypesPackage getPackage() {
		return GbasetypesPackage.eINSTANCE;
	}

}
