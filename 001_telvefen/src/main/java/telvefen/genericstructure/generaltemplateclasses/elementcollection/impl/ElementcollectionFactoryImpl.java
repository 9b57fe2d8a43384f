/*
 * Creates collection objects, either directly through createCollection or reflectively through
 * create, which maps a classifier ID to that method. init reuses the factory registered for the
 * namespace URI. It builds a new one only when none is found or the lookup throws.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ElementcollectionFactoryImpl extends EFactoryImpl implements ElementcollectionFactory {
	/**
	 * A failing lookup is logged, not rethrown, so the caller still gets a new factory.
	 */
	public static ElementcollectionFactory init() {
		try {
			ElementcollectionFactory theElementcollectionFactory = (ElementcollectionFactory)EPackage.Registry.INSTANCE.getEFactory(ElementcollectionPackage.eNS_URI);
			if (theElementcollectionFactory != null) {
				return theElementcollectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementcollectionFactoryImpl();
	}

	public ElementcollectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only COLLECTION has a case; collectable element, whose implementation is abstract, and
		// any other ID throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ElementcollectionPackage.COLLECTION: return createCollection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Collection createCollection() {
		CollectionImpl collection = new CollectionImpl();
		return collection;
	}

	public ElementcollectionPackage getElementcollectionPackage() {
		// The cast assumes this factory is attached to the collection package.
		return (ElementcollectionPackage)getEPackage();
	}

	@Deprecated
	public static ElementcollectionPackage getPackage() {
		return ElementcollectionPackage.eINSTANCE;
	}

} // ElementcollectionFactoryImpl
