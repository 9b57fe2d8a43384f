/*
 * Builds and registers the runtime metamodel for five roles-and-rights classes and the
 * AclScopeEnum enumeration. init() makes one instance and calls createPackageContents() to
 * allocate each EClass, the EEnum and each class's own features. It then calls
 * initializePackageContents() to name them, link supertypes and types from other packages, and set
 * bounds and defaults, and finally puts the package in the global EPackage registry. The feature
 * accessors fetch features by position, so they depend on the creation order in
 * createPackageContents().
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RolesandrightsPackageImpl extends EPackageImpl implements RolesandrightsPackage {
	/**
	 * Metamodel objects for the five classes; each stays null until createPackageContents()
	 * assigns it, and init() runs that before handing the package out.
	 */
	private EClass aclObjectSetEClass = null;
	private EClass aclOperationEClass = null;
	private EClass aclPermissionEClass = null;
	private EClass aclRoleEClass = null;
	private EClass atpDefinitionEClass = null;
	private EEnum aclScopeEnumEEnum = null;

	/**
	 * Static, so it guards the whole class rather than one instance: once true, init() skips
	 * building and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Makes createPackageContents() do nothing after its first run, so repeated calls cannot
	 * append duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * Makes initializePackageContents() do nothing after its first run, so supertypes and literals
	 * are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init(); reading RolesandrightsFactory.eINSTANCE here
	 * runs RolesandrightsFactoryImpl.init() if that interface has not been initialized yet.
	 */
	private RolesandrightsPackageImpl() {
		super(eNS_URI, RolesandrightsFactory.eINSTANCE);
	}

	/**
	 * Returns the one package instance, building and registering it on the first call.
	 */
	public static RolesandrightsPackage init() {
		// Later calls go through getEPackage(), which also turns a registered descriptor into its
		// package, unlike the raw get() below.
		if (isInited) return (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage(RolesandrightsPackage.eNS_URI);

		Object registeredRolesandrightsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this implementation already in the registry is reused; a descriptor,
		// another type or no entry leads to a new instance.
		RolesandrightsPackageImpl theRolesandrightsPackage = registeredRolesandrightsPackage instanceof RolesandrightsPackageImpl ? (RolesandrightsPackageImpl)registeredRolesandrightsPackage : new RolesandrightsPackageImpl();

		// Set before the contents are built so that a nested init() call, reached while dependency
		// packages initialize, takes the early return instead of starting a second build.
		isInited = true;

		// Creation must come first: the second phase reads the EClass fields and fetches features
		// by index, which fails on null fields or empty feature lists.
		theRolesandrightsPackage.createPackageContents();
		theRolesandrightsPackage.initializePackageContents();

		// Registered only after both phases, replacing any descriptor found earlier under the same
		// URI.
		EPackage.Registry.INSTANCE.put(RolesandrightsPackage.eNS_URI, theRolesandrightsPackage);
		return theRolesandrightsPackage;
	}

	public EClass getAclObjectSet() {
		return aclObjectSetEClass;
	}

	/**
	 * Index 0 because this is the first feature createPackageContents() appends to AclObjectSet;
	 * getEStructuralFeatures() holds only the class's own features, so inherited ones never shift
	 * these positions. Reordering the create calls without updating each index returns the wrong
	 * feature or fails the cast.
	 */
	public EAttribute getAclObjectSet_AclObjectClass() {
		return (EAttribute)aclObjectSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAclObjectSet_AclScope() {
		return (EAttribute)aclObjectSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 6 are the five references appended after the two attributes, in the order of
	 * the createEReference calls.
	 */
	public EReference getAclObjectSet_Collection() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAclObjectSet_DerivedFromBlueprints() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAclObjectSet_EngineeringObjects() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAclObjectSet_ObjectDefintions() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAclObjectSet_Objects() {
		return (EReference)aclObjectSetEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAclOperation() {
		return aclOperationEClass;
	}

	public EReference getAclOperation_ImpliedOperations() {
		return (EReference)aclOperationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAclPermission() {
		return aclPermissionEClass;
	}

	/**
	 * AclPermission interleaves kinds: attribute at 0, references at 1 to 3, attribute again at 4,
	 * mirroring its create calls; the cast at each index must match that kind.
	 */
	public EAttribute getAclPermission_AclContexts() {
		return (EAttribute)aclPermissionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAclPermission_AclObjects() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAclPermission_AclOperations() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAclPermission_AclRoles() {
		return (EReference)aclPermissionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAclPermission_AclScope() {
		return (EAttribute)aclPermissionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAclRole() {
		return aclRoleEClass;
	}

	public EAttribute getAclRole_LdapUrl() {
		return (EAttribute)aclRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpDefinition() {
		return atpDefinitionEClass;
	}

	public EEnum getAclScopeEnum() {
		return aclScopeEnumEEnum;
	}

	/**
	 * The cast matches the factory object the constructor passes to EPackageImpl.
	 */
	public RolesandrightsFactory getRolesandrightsFactory() {
		return (RolesandrightsFactory)getEFactoryInstance();
	}

	/**
	 * First phase: allocates each EClass with its own features, and the EEnum, keyed by the ID
	 * constants of RolesandrightsPackage; names, types, bounds and supertypes stay unset until
	 * initializePackageContents().
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each create call appends to the class made just before it, so the order of these lines
		// defines the indices the accessors rely on; a new feature belongs at the position its
		// accessor reads.
		aclObjectSetEClass = createEClass(ACL_OBJECT_SET);
		createEAttribute(aclObjectSetEClass, ACL_OBJECT_SET__ACL_OBJECT_CLASS);
		createEAttribute(aclObjectSetEClass, ACL_OBJECT_SET__ACL_SCOPE);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__COLLECTION);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__ENGINEERING_OBJECTS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__OBJECT_DEFINTIONS);
		createEReference(aclObjectSetEClass, ACL_OBJECT_SET__OBJECTS);
		aclOperationEClass = createEClass(ACL_OPERATION);
		createEReference(aclOperationEClass, ACL_OPERATION__IMPLIED_OPERATIONS);
		aclPermissionEClass = createEClass(ACL_PERMISSION);
		createEAttribute(aclPermissionEClass, ACL_PERMISSION__ACL_CONTEXTS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_OBJECTS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_OPERATIONS);
		createEReference(aclPermissionEClass, ACL_PERMISSION__ACL_ROLES);
		createEAttribute(aclPermissionEClass, ACL_PERMISSION__ACL_SCOPE);
		aclRoleEClass = createEClass(ACL_ROLE);
		createEAttribute(aclRoleEClass, ACL_ROLE__LDAP_URL);
		// AtpDefinition gets no features here; what it has comes from its Referrable supertype,
		// added in the second phase.
		atpDefinitionEClass = createEClass(ATP_DEFINITION);
		aclScopeEnumEEnum = createEEnum(ACL_SCOPE_ENUM);
	}

	/**
	 * Second phase: sets name, prefix and URI, resolves six dependency packages, wires supertypes,
	 * fills in each class and feature, adds the enum literals and creates the package resource.
	 * Called before createPackageContents(), it fails on the null EClass fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when an instance is already there; otherwise
		// its eINSTANCE field is read, and the first such read runs that package's own
		// initialization.
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.get(ElementcollectionPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackage ? (ElementcollectionPackage)registeredElementcollectionPackage : ElementcollectionPackage.eINSTANCE;
		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.get(EngineeringobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackage ? (EngineeringobjectPackage)registeredEngineeringobjectPackage : EngineeringobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		// The four Acl classes get the same three supertypes in the same order; that order sets
		// the order in which inherited features appear in each class's full feature list.
		aclObjectSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclOperationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclPermissionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aclRoleEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// AtpDefinition's only supertype is Referrable, matching the interface it implements.
		atpDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(aclObjectSetEClass, AclObjectSet.class, "AclObjectSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make aclObjectClass an optional, unbounded list of strings;
		// IS_UNSETTABLE separates a list emptied on purpose from one never set.
		initEAttribute(getAclObjectSet_AclObjectClass(), ecorePackage.getEString(), "aclObjectClass", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued (0..1) with default literal EXPLICIT, which has to name one of the three
		// literals added to AclScopeEnum at the end of this method.
		initEAttribute(getAclObjectSet_AclScope(), getAclScopeEnum(), "aclScope", "EXPLICIT", 0, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite references with proxy resolution on, so targets may live in other
		// resources and are referred to, not owned; collection allows at most one.
		initEReference(getAclObjectSet_Collection(), theElementcollectionPackage.getCollection(), null, "collection", null, 0, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_DerivedFromBlueprints(), theAbstractblueprintstructurePackage.getAtpBlueprint(), null, "derivedFromBlueprints", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// engineeringObjects is the only containment reference in this package: the set owns these
		// objects, so adding one moves it out of any previous container. Proxy resolution is off
		// for it.
		initEReference(getAclObjectSet_EngineeringObjects(), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "engineeringObjects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectDefintions accepts only AtpDefinition objects, while objects below takes any
		// Referrable, a wider type.
		initEReference(getAclObjectSet_ObjectDefintions(), getAtpDefinition(), null, "objectDefintions", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclObjectSet_Objects(), theIdentifiablePackage.getReferrable(), null, "objects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aclOperationEClass, AclOperation.class, "AclOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// impliedOperations points back at the AclOperation class itself, so an operation can list
		// other operations.
		initEReference(getAclOperation_ImpliedOperations(), getAclOperation(), null, "impliedOperations", null, 0, -1, AclOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aclPermissionEClass, AclPermission.class, "AclPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAclPermission_AclContexts(), ecorePackage.getEString(), "aclContexts", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AclPermission links object sets, operations and roles through three unbounded,
		// non-owning lists.
		initEReference(getAclPermission_AclObjects(), getAclObjectSet(), null, "aclObjects", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclPermission_AclOperations(), getAclOperation(), null, "aclOperations", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAclPermission_AclRoles(), getAclRole(), null, "aclRoles", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAclPermission_AclScope(), getAclScopeEnum(), "aclScope", "EXPLICIT", 0, 1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aclRoleEClass, AclRole.class, "AclRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapUrl is typed by the UriString data type from the primitive types package rather than
		// EString.
		initEAttribute(getAclRole_LdapUrl(), thePrimitivetypesPackage.getUriString(), "ldapUrl", null, 0, 1, AclRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atpDefinitionEClass, AtpDefinition.class, "AtpDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in this order, so getELiterals() lists DEPENDANT, DESCENDANT,
		// EXPLICIT.
		initEEnum(aclScopeEnumEEnum, AclScopeEnum.class, "AclScopeEnum");
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DEPENDANT);
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DESCENDANT);
		addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.EXPLICIT);

		// Creates a resource for the package at its namespace URI, so references to these classes
		// serialize against that URI.
		createResource(eNS_URI);
	}

} // RolesandrightsPackageImpl
