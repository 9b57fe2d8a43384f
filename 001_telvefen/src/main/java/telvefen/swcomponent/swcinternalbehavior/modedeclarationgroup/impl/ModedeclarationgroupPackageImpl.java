/*
 * Builds and registers the metamodel for this package: three EClasses, their supertypes and the
 * Java interfaces they stand for. init reuses any instance already in the global EPackage
 * registry, creates the EClasses, registers the package under its namespace URI, then adds
 * supertypes and names. Creation and initialisation are separate phases, and a flag guards each
 * one so it runs at most once per instance.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	/**
	 * These fields are filled by createPackageContents; until then they are null, and so are the
	 * getters' results.
	 */
	private EClass includedModeDeclarationGroupSetEClass = null;
	private EClass modeSwitchPointEClass = null;
	private EClass modeAccessPointEClass = null;

	private ModedeclarationgroupPackageImpl() {
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	/**
	 * Once this is true, later calls skip building and return whatever the registry holds under
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	public static ModedeclarationgroupPackage init() {
		if (isInited)
			return (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);

		Object registeredModedeclarationgroupPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An already registered ModedeclarationgroupPackageImpl is reused. Any other entry, or no
		// entry, leads to a fresh instance, which the put below stores over it.
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = registeredModedeclarationgroupPackage instanceof ModedeclarationgroupPackageImpl ? (ModedeclarationgroupPackageImpl) registeredModedeclarationgroupPackage : new ModedeclarationgroupPackageImpl();

		// The flag is set before any building starts, so a nested call to init during the steps
		// below does not build a second package.
		isInited = true;

		// The EClasses exist before registration, and supertypes are added only after it. A lookup
		// of this URI made while dependency packages load therefore finds this package with its
		// classes present.
		theModedeclarationgroupPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(ModedeclarationgroupPackage.eNS_URI, theModedeclarationgroupPackage);
		theModedeclarationgroupPackage.initializePackageContents();
		return theModedeclarationgroupPackage;
	}

	public EClass getIncludedModeDeclarationGroupSet() {
		return includedModeDeclarationGroupSetEClass;
	}

	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	public EClass getModeAccessPoint() {
		return modeAccessPointEClass;
	}

	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		return (ModedeclarationgroupFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls leave the existing EClasses in place.
	 */
	private boolean isCreated = false;

	/**
	 * createEClass tags each EClass with the given classifier ID, the value the factory's create
	 * switch reads back.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		includedModeDeclarationGroupSetEClass = createEClass(INCLUDED_MODE_DECLARATION_GROUP_SET);
		modeSwitchPointEClass = createEClass(MODE_SWITCH_POINT);
		modeAccessPointEClass = createEClass(MODE_ACCESS_POINT);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields. Called
	 * earlier, it fails with a NullPointerException at the first getESuperTypes call.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package comes from its eINSTANCE field or, when that field reads null,
		// from the registry entry for its URI.
		GmodedeclarationgroupPackage theGmodedeclarationgroupPackage = GmodedeclarationgroupPackage.eINSTANCE != null ? GmodedeclarationgroupPackage.eINSTANCE : (GmodedeclarationgroupPackage) EPackage.Registry.INSTANCE.get(GmodedeclarationgroupPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);

		// Supertypes give these classes the features of ARObject or AtpStructureElement.
		includedModeDeclarationGroupSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeSwitchPointEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		// This second supertype is why ModeSwitchPointImpl maps feature IDs to and from
		// GModeSwitchPoint's numbering.
		modeSwitchPointEClass.getESuperTypes().add(theGmodedeclarationgroupPackage.getGModeSwitchPoint());
		modeAccessPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name and marks all three as concrete,
		// non-interface classes, so the factory may instantiate them.
		initEClass(includedModeDeclarationGroupSetEClass, IncludedModeDeclarationGroupSet.class, "IncludedModeDeclarationGroupSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeAccessPointEClass, ModeAccessPoint.class, "ModeAccessPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

} // ModedeclarationgroupPackageImpl
