/*
 * Builds and registers the runtime description of the systemconstant package: one concrete class,
 * SwSystemconst, with three supertypes and one containment reference to SwDataDefProps. init
 * creates the class and its reference and registers the package under its namespace URI. It then
 * resolves four other packages to fill in the supertypes and the reference type; later calls
 * return the registered package. The two build steps are each guarded by a flag and must run in
 * that order.
 */
package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemconstantPackageImpl extends EPackageImpl implements SystemconstantPackage {
	private EClass swSystemconstEClass = null;

	private SystemconstantPackageImpl() {
		super(eNS_URI, SystemconstantFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SystemconstantPackage init() {
		if (isInited) return (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage(SystemconstantPackage.eNS_URI);

		SystemconstantPackageImpl theSystemconstantPackage = new SystemconstantPackageImpl();
		isInited = true;

		theSystemconstantPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(SystemconstantPackage.eNS_URI, theSystemconstantPackage);
		theSystemconstantPackage.initializePackageContents();
		return theSystemconstantPackage;
	}

	/**
	 * With a null factory supplier, as for the gsystemconstant package, only the registry and that
	 * package's eINSTANCE are consulted.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwSystemconst() {
		return swSystemconstEClass;
	}

	/**
	 * Index 0 of the class's own features is the only reference created in createPackageContents;
	 * adding a feature before it there would shift this index.
	 */
	public EReference getSwSystemconst_SwDataDefProps() {
		return (EReference)swSystemconstEClass.getEStructuralFeatures().get(0);
	}

	public SystemconstantFactory getSystemconstantFactory() {
		return (SystemconstantFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swSystemconstEClass = createEClass(SW_SYSTEMCONST);
		// Creating the reference here, before registration, lets getSwSystemconst_SwDataDefProps
		// find it during initialization.
		createEReference(swSystemconstEClass, SW_SYSTEMCONST__SW_DATA_DEF_PROPS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup may trigger that package's initialization, so all four are resolved before
		// any supertype or reference type is read from them.
		GsystemconstantPackage theGsystemconstantPackage = (GsystemconstantPackage)lookup(GsystemconstantPackage.eNS_URI, () -> GsystemconstantPackage.eINSTANCE, null);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)lookup(RolesandrightsPackage.eNS_URI, () -> RolesandrightsPackage.eINSTANCE, () -> RolesandrightsFactory.eINSTANCE);

		// The three supertypes come from three different packages, and the list keeps them in the
		// order they are added here.
		swSystemconstEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());
		swSystemconstEClass.getESuperTypes().add(theGsystemconstantPackage.getGSwSystemconst());

		initEClass(swSystemconstEClass, SwSystemconst.class, "SwSystemconst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares swDataDefProps as an optional, single-valued containment (lower bound 0, upper
		// bound 1) typed by SwDataDefProps. It has no opposite and no proxy resolution, and it is
		// stored, changeable and not derived.
		initEReference(getSwSystemconst_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwSystemconst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //SystemconstantPackageImpl
