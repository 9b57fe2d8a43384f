/*
 * Creates instances of the two list element classes, either directly or reflectively from an
 * EClass. init prefers a factory already registered for the package namespace and builds a new one
 * only when none is found or the lookup fails.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ListelementsFactoryImpl extends EFactoryImpl implements ListelementsFactory {
	public static ListelementsFactory init() {
		// A failing registry lookup is logged rather than rethrown, so init always returns a
		// factory.
		try {
			ListelementsFactory theListelementsFactory = (ListelementsFactory)EPackage.Registry.INSTANCE.getEFactory(ListelementsPackage.eNS_URI);
			if (theListelementsFactory != null) {
				return theListelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListelementsFactoryImpl();
	}

	public ListelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ListelementsPackage.DEF_ITEM: return createDefItem();
			case ListelementsPackage.DEF_LIST: return createDefList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DefItem createDefItem() {
		DefItemImpl defItem = new DefItemImpl();
		return defItem;
	}

	public DefList createDefList() {
		DefListImpl defList = new DefListImpl();
		return defList;
	}

	public ListelementsPackage getListelementsPackage() {
		return (ListelementsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton. getListelementsPackage instead reads the package this
	 * factory instance is attached to.
	 */
	@Deprecated
	public static ListelementsPackage getPackage() {
		return ListelementsPackage.eINSTANCE;
	}

} // ListelementsFactoryImpl
