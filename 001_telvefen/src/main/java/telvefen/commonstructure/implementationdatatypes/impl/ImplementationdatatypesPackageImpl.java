/*
 * Builds and registers the metamodel for the implementation data types package: two metaclasses,
 * their supertypes and their bindings to the Java interfaces. init runs two phases in order:
 * createPackageContents makes bare EClass objects, then, after the package is put in the global
 * registry, initializePackageContents names the package, looks up the three packages it depends
 * on, wires supertypes and ties each class to its interface with initEClass. init and both phases
 * are guarded by flags, so repeated calls do no work and init then returns whatever the registry
 * holds for the namespace.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImplementationdatatypesPackageImpl extends EPackageImpl implements ImplementationdatatypesPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields unchanged, so
	 * they yield null if called before that phase.
	 */
	private EClass implementationDataTypeEClass = null;
	private EClass implementationDataTypeElementEClass = null;

	private ImplementationdatatypesPackageImpl() {
		super(eNS_URI, ImplementationdatatypesFactory.eINSTANCE);
	}

	/**
	 * Static and set before the contents are built, so a recursive call to init while
	 * initialization is in progress returns the registry entry instead of constructing a second
	 * package.
	 */
	private static boolean isInited = false;

	public static ImplementationdatatypesPackage init() {
		if (isInited) return (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);

		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = new ImplementationdatatypesPackageImpl();
		isInited = true;

		theImplementationdatatypesPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ImplementationdatatypesPackage.eNS_URI, theImplementationdatatypesPackage);
		theImplementationdatatypesPackage.initializePackageContents();
		return theImplementationdatatypesPackage;
	}

	/**
	 * Resolves a dependency package in three steps: the registry entry if present, else the
	 * package's eINSTANCE from the supplier, else, when that is null and a factory supplier is
	 * given, the package held by that factory.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getImplementationDataType() {
		return implementationDataTypeEClass;
	}

	public EClass getImplementationDataTypeElement() {
		return implementationDataTypeElementEClass;
	}

	public ImplementationdatatypesFactory getImplementationdatatypesFactory() {
		return (ImplementationdatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call keeps the EClass objects already made rather than replacing them, so
		// classes handed out earlier stay the ones the package holds.
		if (isCreated) return;
		isCreated = true;

		implementationDataTypeEClass = createEClass(IMPLEMENTATION_DATA_TYPE);
		implementationDataTypeElementEClass = createEClass(IMPLEMENTATION_DATA_TYPE_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded separately from creation, so a repeat call cannot add the supertypes a second
		// time.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)lookup(DatatypesPackage.eNS_URI, () -> DatatypesPackage.eINSTANCE, () -> DatatypesFactory.eINSTANCE);

		// The data type supertype is added first, so its features come first in the class's full
		// feature list, ahead of those from the two blueprint supertypes; the feature ID constants
		// used by the Impl classes depend on this order.
		implementationDataTypeEClass.getESuperTypes().add(theDatatypesPackage.getAutosarDataType());
		implementationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		implementationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		implementationDataTypeElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Both classes are declared concrete and not interfaces, matching the two classifiers the
		// factory's create method can instantiate.
		initEClass(implementationDataTypeEClass, ImplementationDataType.class, "ImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationDataTypeElementEClass, ImplementationDataTypeElement.class, "ImplementationDataTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ImplementationdatatypesPackageImpl
