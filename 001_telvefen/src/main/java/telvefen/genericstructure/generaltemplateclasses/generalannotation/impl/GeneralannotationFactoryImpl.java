/*
 * Factory implementation for the general-annotation package, obtained through init. init prefers a
 * factory already registered for the namespace URI and otherwise makes a new one, including after
 * a logged lookup error.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GeneralannotationFactoryImpl extends EFactoryImpl implements GeneralannotationFactory {
	public static GeneralannotationFactory init() {
		try {
			GeneralannotationFactory theGeneralannotationFactory = (GeneralannotationFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralannotationPackage.eNS_URI);
			if (theGeneralannotationFactory != null) {
				return theGeneralannotationFactory;
			}
		}
		catch (Exception exception) {
			// Logged, not rethrown, so loading still proceeds with a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralannotationFactoryImpl();
	}

	public GeneralannotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases because the package's only class is abstract, so every EClass
		// passed in ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralannotationPackage getGeneralannotationPackage() {
		return (GeneralannotationPackage)getEPackage();
	}

	@Deprecated
	public static GeneralannotationPackage getPackage() {
		// Static route to the package singleton.
		return GeneralannotationPackage.eINSTANCE;
	}

} // GeneralannotationFactoryImpl
