/*
 * Factory implementation found through the global package registry by namespace URI, with a new
 * instance as the fallback. It creates no objects: ARObject, its only class, is abstract, and
 * create rejects every classifier.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArobjectFactoryImpl extends EFactoryImpl implements ArobjectFactory {
	public static ArobjectFactory init() {
		try {
			// Any exception from the lookup or the cast is logged, and the fallback instance is
			// returned instead.
			ArobjectFactory theArobjectFactory = (ArobjectFactory)EPackage.Registry.INSTANCE.getEFactory(ArobjectPackage.eNS_URI);
			if (theArobjectFactory != null) {
				return theArobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArobjectFactoryImpl();
	}

	public ArobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Every classifier ID falls through to default, so every call throws
			// IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArobjectPackage getArobjectPackage() {
		return (ArobjectPackage)getEPackage();
	}

	@Deprecated
	public static ArobjectPackage getPackage() {
		return ArobjectPackage.eINSTANCE;
	}

} // ArobjectFactoryImpl
