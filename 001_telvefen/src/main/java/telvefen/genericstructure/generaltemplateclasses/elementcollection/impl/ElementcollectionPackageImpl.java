/*
 * Builds and registers the EMF metamodel package that defines two classes, CollectableElement and
 * Collection, and links them to supertypes taken from two other packages. The static init method
 * is the entry point. It reuses an instance already in the global package registry or makes a new
 * one. It then runs createPackageContents and initializePackageContents in that order and
 * registers the result under the namespace URI. createPackageContents only makes empty EClass
 * objects; initializePackageContents then fills in names, supertypes and abstract flags, so it
 * needs the fields the first step set. Each step is guarded by its own flag, so a repeated call
 * does nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ElementcollectionPackageImpl extends EPackageImpl implements ElementcollectionPackage {
	/**
	 * Set by createPackageContents and read by the getters; both stay null until that method has
	 * run.
	 */
	private EClass collectableElementEClass = null;
	private EClass collectionEClass = null;

	/**
	 * Shared by all instances: once true, init skips every build step and only returns what the
	 * registry holds.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ElementcollectionPackageImpl() {
		super(eNS_URI, ElementcollectionFactory.eINSTANCE);
	}

	public static ElementcollectionPackage init() {
		if (isInited) return (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI);

		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ElementcollectionPackageImpl theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackageImpl ? (ElementcollectionPackageImpl)registeredElementcollectionPackage : new ElementcollectionPackageImpl();

		// Set before the contents are built, so a call to init that comes back here during that
		// work takes the early return above.
		isInited = true;

		theElementcollectionPackage.createPackageContents();
		theElementcollectionPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(ElementcollectionPackage.eNS_URI, theElementcollectionPackage);
		return theElementcollectionPackage;
	}

	public EClass getCollectableElement() {
		return collectableElementEClass;
	}

	public EClass getCollection() {
		return collectionEClass;
	}

	public ElementcollectionFactory getElementcollectionFactory() {
		return (ElementcollectionFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		collectableElementEClass = createEClass(COLLECTABLE_ELEMENT);
		collectionEClass = createEClass(COLLECTION);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry if it is already there; otherwise reading its
		// eINSTANCE field starts that package's own initialization.
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		collectableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		collectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(collectableElementEClass, CollectableElement.class, "CollectableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // ElementcollectionPackageImpl
