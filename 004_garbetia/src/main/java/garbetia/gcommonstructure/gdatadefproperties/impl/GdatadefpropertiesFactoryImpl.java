package garbetia.gcommonstructure.gdatadefproperties.impl;

import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesFactory;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GdatadefpropertiesFactoryImpl extends EFactoryImpl implements GdatadefpropertiesFactory {
	/**
	 * A failed lookup, such as a registered factory of another type making the cast throw, is only
	 * logged, so the caller still receives a usable factory.
	 */
	public static GdatadefpropertiesFactory init() {
		try {
			GdatadefpropertiesFactory theGdatadefpropertiesFactory = (GdatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/cs/ddp");
			if (theGdatadefpropertiesFactory != null) {
				return theGdatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GdatadefpropertiesFactoryImpl();
	}

	public GdatadefpropertiesFactoryImpl() {
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GdatadefpropertiesPackage getGdatadefpropertiesPackage() {
		// The cast holds only when the package attached to this factory implements
		// GdatadefpropertiesPackage; otherwise a ClassCastException results.
		return (GdatadefpropertiesPackage)getEPackage();
	}

	@Deprecated
	public static GdatadefpropertiesPackage getPackage() {
		return GdatadefpropertiesPackage.eINSTANCE;
	}

}
