/*
 * Supplies the object factory for this model package. init returns the factory already registered
 * under the package namespace URI, or a new one when none is registered or the lookup fails, and
 * create builds an object from a class descriptor by its classifier ID.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			// A failed lookup or cast is logged instead of thrown, so init still returns a usable
			// factory through the fallback below.
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only Describable can be built here; any other classifier, including the abstract ones in
		// this package, raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case IdentifiablePackage.DESCRIBABLE: return createDescribable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Describable createDescribable() {
		DescribableImpl describable = new DescribableImpl();
		return describable;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}

	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}

} // IdentifiableFactoryImpl
