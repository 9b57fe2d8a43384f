/*
 * Builds and registers the mode declaration metadata: GModeDeclaration, GModeDeclarationGroup and
 * GModeDeclarationGroupPrototype, all abstract interface classes. init reuses or constructs the
 * package and loads the infrastructure package. It then creates the classes and references and
 * sets supertypes, names, bounds and flags. Last, it freezes the result and registers it by
 * namespace URI. The group contains its mode declarations and refers to one declaration as its
 * initial mode, while a prototype refers to a group as its type.
 */
package garbetia.gcommonstructure.gmodedeclaration.impl;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {

	private EClass gModeDeclarationEClass = null;

	private EClass gModeDeclarationGroupEClass = null;

	private EClass gModeDeclarationGroupPrototypeEClass = null;

	private GmodedeclarationPackageImpl() {
		// Paired with a new generic EFactory created by Ecore, not a package-specific factory, so
		// construction does not depend on a generated factory's eINSTANCE.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Set before the contents are built, so a repeated call to init, even one made during
	 * building, returns the registry entry instead of rebuilding.
	 */
	private static boolean isInited = false;

	public static GmodedeclarationPackage init() {
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		Object registeredGmodedeclarationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GmodedeclarationPackageImpl theGmodedeclarationPackage = registeredGmodedeclarationPackage instanceof GmodedeclarationPackageImpl ? (GmodedeclarationPackageImpl)registeredGmodedeclarationPackage : new GmodedeclarationPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();

		theGmodedeclarationPackage.createPackageContents();

		theGmodedeclarationPackage.initializePackageContents();

		theGmodedeclarationPackage.freeze();

		EPackage.Registry.INSTANCE.put(GmodedeclarationPackage.eNS_URI, theGmodedeclarationPackage);
		return theGmodedeclarationPackage;
	}

	public EClass getGModeDeclaration() {
		return gModeDeclarationEClass;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EReference getGModeDeclarationGroup_GModeDeclarations() {
		// This is local index 0, not feature ID 7: getEStructuralFeatures lists only the
		// references declared on this class, in creation order.
		return (EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGModeDeclarationGroup_GInitialMode() {
		// gInitialMode is the second local feature, at index 1, though its feature ID is 8.
		return (EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	public EReference getGModeDeclarationGroupPrototype_GType() {
		// The prototype declares only gType, at local index 0 and feature ID 6.
		return (EReference)gModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gModeDeclarationEClass = createEClass(GMODE_DECLARATION);

		gModeDeclarationGroupEClass = createEClass(GMODE_DECLARATION_GROUP);
		// Order matters here, because the getters above read these references by position:
		// gModeDeclarations must be created before gInitialMode.
		createEReference(gModeDeclarationGroupEClass, GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS);
		createEReference(gModeDeclarationGroupEClass, GMODE_DECLARATION_GROUP__GINITIAL_MODE);

		gModeDeclarationGroupPrototypeEClass = createEClass(GMODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(gModeDeclarationGroupPrototypeEClass, GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found in the registry only because init touched GinfrastructurePackage.eINSTANCE
		// beforehand.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gModeDeclarationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeDeclarationGroupEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gModeDeclarationEClass, GModeDeclaration.class, "GModeDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModeDeclarationGroupEClass, GModeDeclarationGroup.class, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with bounds 0..-1, so the group holds any number of mode
		// declarations. It is transient, volatile and derived, so it is not serialised.
		initEReference(getGModeDeclarationGroup_GModeDeclarations(), this.getGModeDeclaration(), null, "gModeDeclarations", null, 0, -1, GModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// A single, optional, non-containment reference to a declaration, with IS_RESOLVE_PROXIES
		// set. Setting it does not move the declaration into the group.
		initEReference(getGModeDeclarationGroup_GInitialMode(), this.getGModeDeclaration(), null, "gInitialMode", null, 0, 1, GModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The prototype's gType is likewise bounded 0..1 and non-containment, and it points at a
		// group.
		initEReference(getGModeDeclarationGroupPrototype_GType(), this.getGModeDeclarationGroup(), null, "gType", null, 0, 1, GModeDeclarationGroupPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GmodedeclarationPackageImpl
