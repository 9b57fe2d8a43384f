/*
 * Builds this package's metamodel in two phases and registers it. init creates the package once,
 * runs createPackageContents to make bare classes, features and enums, registers the package, then
 * runs initializePackageContents to set names, supertypes, types, defaults and multiplicities. The
 * getters read those objects, the feature getters by position in each class's own feature list, so
 * creation order and the getter indices depend on each other. lookup finds the other packages
 * needed for supertypes and feature types, coping with packages that are still partway through
 * their own initialisation.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswinterfacesPackageImpl extends EPackageImpl implements BswinterfacesPackage {
	/**
	 * The four classifier fields stay null until createPackageContents runs.
	 */
	private EClass bswModuleEntryEClass = null;
	private EClass bswModuleClientServerEntryEClass = null;
	private EEnum bswCallTypeEEnum = null;
	private EEnum bswExecutionContextEEnum = null;

	private BswinterfacesPackageImpl() {
		// Reading the factory's eINSTANCE here initialises the factory before this package is in
		// the registry.
		super(eNS_URI, BswinterfacesFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first call, init returns whatever is registered under the namespace
	 * URI instead of building a second package.
	 */
	private static boolean isInited = false;

	public static BswinterfacesPackage init() {
		if (isInited) return (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);

		BswinterfacesPackageImpl theBswinterfacesPackage = new BswinterfacesPackageImpl();
		// Set before the build, so a nested init call that arrives through another package does
		// not start a second build; until the put below, such a call gets null from the registry.
		isInited = true;

		theBswinterfacesPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(BswinterfacesPackage.eNS_URI, theBswinterfacesPackage);
		theBswinterfacesPackage.initializePackageContents();
		return theBswinterfacesPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		// A registered package wins, so a dependency that is already built is never rebuilt.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	public EAttribute getBswModuleEntry_ServiceId() {
		// Index 0 is the first own feature made in createPackageContents; the indices 0 to 8 here
		// follow that creation order, not the feature IDs 22 to 30.
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBswModuleEntry_Role() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBswModuleEntry_IsReentrant() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBswModuleEntry_IsSynchronous() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBswModuleEntry_CallType() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBswModuleEntry_ExecutionContext() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBswModuleEntry_SwServiceImplPolicy() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBswModuleEntry_ReturnType() {
		// Positions 7 and 8 hold references, so these casts rely on the two references being
		// created after the seven attributes.
		return (EReference)bswModuleEntryEClass.getEStructuralFeatures().get(7);
	}

	public EReference getBswModuleEntry_Arguments() {
		return (EReference)bswModuleEntryEClass.getEStructuralFeatures().get(8);
	}

	public EClass getBswModuleClientServerEntry() {
		return bswModuleClientServerEntryEClass;
	}

	public EEnum getBswCallType() {
		return bswCallTypeEEnum;
	}

	public EEnum getBswExecutionContext() {
		return bswExecutionContextEEnum;
	}

	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes repeated calls do nothing, so the contents are built once per package
		// object.
		if (isCreated) return;
		isCreated = true;

		// Each create call appends to the class's feature list, so this order fixes the positions
		// the getters read; moving a line shifts every later getter.
		bswModuleEntryEClass = createEClass(BSW_MODULE_ENTRY);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__SERVICE_ID);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__ROLE);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__IS_REENTRANT);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__IS_SYNCHRONOUS);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__CALL_TYPE);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__EXECUTION_CONTEXT);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY);
		createEReference(bswModuleEntryEClass, BSW_MODULE_ENTRY__RETURN_TYPE);
		createEReference(bswModuleEntryEClass, BSW_MODULE_ENTRY__ARGUMENTS);
		bswModuleClientServerEntryEClass = createEClass(BSW_MODULE_CLIENT_SERVER_ENTRY);
		// The enums are created after the classes, with classifier IDs 2 and 3.
		bswCallTypeEEnum = createEEnum(BSW_CALL_TYPE);
		bswExecutionContextEEnum = createEEnum(BSW_EXECUTION_CONTEXT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The guard makes a second call return at once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is looked up by namespace URI before its classes are used as
		// supertypes or feature types below.
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)lookup(ServiceprocesstaskPackage.eNS_URI, () -> ServiceprocesstaskPackage.eINSTANCE, () -> ServiceprocesstaskFactory.eINSTANCE);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)lookup(ArpackagePackage.eNS_URI, () -> ArpackagePackage.eINSTANCE, () -> ArpackageFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)lookup(AbstractblueprintstructurePackage.eNS_URI, () -> AbstractblueprintstructurePackage.eINSTANCE, () -> AbstractblueprintstructureFactory.eINSTANCE);

		// Entries get three supertypes, and the order of this list decides which supertype's
		// features come first in the class's full feature list.
		bswModuleEntryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		bswModuleEntryEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		bswModuleClientServerEntryEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity is 0..1 with no default; the attribute is unsettable, so isSetServiceId can
		// tell an explicit value from none.
		initEAttribute(getBswModuleEntry_ServiceId(), EcorePackage.Literals.ELONG_OBJECT, "serviceId", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_Role(), EcorePackage.Literals.ESTRING, "role", "", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_IsReentrant(), EcorePackage.Literals.EBOOLEAN_OBJECT, "isReentrant", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_IsSynchronous(), EcorePackage.Literals.EBOOLEAN_OBJECT, "isSynchronous", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are given as literal text, which the factory parses: "REGULAR" goes through
		// BswCallType.get and yields REGULAR, and a default that is not a literal would fail that
		// parse.
		initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(), "callType", "REGULAR", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_ExecutionContext(), this.getBswExecutionContext(), "executionContext", "TASK", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswModuleEntry_SwServiceImplPolicy(), theServiceprocesstaskPackage.getSwServiceImplPolicyEnum(), "swServiceImplPolicy", "STANDARD", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned single-valued reference with no proxy resolution, and not unsettable, which
		// matches BswModuleEntry having no unset for it.
		initEReference(getBswModuleEntry_ReturnType(), theServiceprocesstaskPackage.getSwServiceArg(), null, "returnType", null, 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 is the unbounded multiplicity, which makes arguments a list of owned
		// SwServiceArg objects.
		initEReference(getBswModuleEntry_Arguments(), theServiceprocesstaskPackage.getSwServiceArg(), null, "arguments", null, 0, -1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bswModuleClientServerEntryEClass, BswModuleClientServerEntry.class, "BswModuleClientServerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in the same order as the enum constants, so each EEnum literal's
		// position matches its integer value, 0 to 3 here and 0 to 4 below.
		initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLOUT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
		initEEnum(bswExecutionContextEEnum, BswExecutionContext.class, "BswExecutionContext");
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT1);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT_CAT2);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.HOOK);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.UNSPECIFIED);
	}

} //BswinterfacesPackageImpl
