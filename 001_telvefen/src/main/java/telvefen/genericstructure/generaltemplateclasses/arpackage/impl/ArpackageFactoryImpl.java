/*
 * Creates instances of this model's two concrete classes, either directly or through reflective
 * create(EClass). init prefers the factory already registered under the package's namespace URI
 * and builds a fresh one only when none is found or the lookup throws.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArpackageFactoryImpl extends EFactoryImpl implements ArpackageFactory {
	public static ArpackageFactory init() {
		try {
			// Any exception from the registry lookup is logged and not rethrown, and the method
			// falls through to a new unregistered factory.
			ArpackageFactory theArpackageFactory = (ArpackageFactory)EPackage.Registry.INSTANCE.getEFactory(ArpackagePackage.eNS_URI);
			if (theArpackageFactory != null) {
				return theArpackageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArpackageFactoryImpl();
	}

	public ArpackageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; the abstract PackageableElement and ARElement have no
		// case, so asking for them throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ArpackagePackage.AR_PACKAGE: return createARPackage();
			case ArpackagePackage.REFERENCE_BASE: return createReferenceBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public ReferenceBase createReferenceBase() {
		ReferenceBaseImpl referenceBase = new ReferenceBaseImpl();
		return referenceBase;
	}

	public ArpackagePackage getArpackagePackage() {
		return (ArpackagePackage)getEPackage();
	}

	@Deprecated
	public static ArpackagePackage getPackage() {
		return ArpackagePackage.eINSTANCE;
	}

} // ArpackageFactoryImpl
