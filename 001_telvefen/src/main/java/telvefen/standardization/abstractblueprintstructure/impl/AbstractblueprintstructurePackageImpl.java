/*
 * Builds the metadata for the three abstract model classes of this package and registers it in the
 * global package registry. init drives two phases in a fixed order: createPackageContents makes
 * the bare classes and features by ID, then initializePackageContents names them, links their
 * supertypes and feature types from other packages, and creates the resource. The getters read the
 * fields and feature lists that the first phase fills, so they return null or fail before it has
 * run. Boolean flags make each phase, and init itself, run at most once.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AbstractblueprintstructurePackageImpl extends EPackageImpl implements AbstractblueprintstructurePackage {
	private EClass atpBlueprintEClass = null;
	private EClass atpBlueprintableEClass = null;
	private EClass atpBlueprintMappingEClass = null;

	/**
	 * Static, so it guards init for the whole class, while the two instance flags below guard the
	 * two build phases of one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private AbstractblueprintstructurePackageImpl() {
		super(eNS_URI, AbstractblueprintstructureFactory.eINSTANCE);
	}

	public static AbstractblueprintstructurePackage init() {
		// Later calls skip building and return whatever the registry holds under the namespace.
		if (isInited) return (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace, otherwise creates a new one.
		AbstractblueprintstructurePackageImpl theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackageImpl ? (AbstractblueprintstructurePackageImpl)registeredAbstractblueprintstructurePackage : new AbstractblueprintstructurePackageImpl();

		// Raised before the contents are built, so a call to init made while building returns at
		// the first line instead of starting again.
		isInited = true;

		theAbstractblueprintstructurePackage.createPackageContents();
		theAbstractblueprintstructurePackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(AbstractblueprintstructurePackage.eNS_URI, theAbstractblueprintstructurePackage);
		return theAbstractblueprintstructurePackage;
	}

	public EClass getAtpBlueprint() {
		return atpBlueprintEClass;
	}

	public EAttribute getAtpBlueprint_ShortNamePattern() {
		// Index 0 holds because createPackageContents adds this attribute as the class's first and
		// only own feature.
		return (EAttribute)atpBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpBlueprintable() {
		return atpBlueprintableEClass;
	}

	public EClass getAtpBlueprintMapping() {
		return atpBlueprintMappingEClass;
	}

	public EReference getAtpBlueprintMapping_BlueprintMappingSet() {
		return (EReference)atpBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	public AbstractblueprintstructureFactory getAbstractblueprintstructureFactory() {
		return (AbstractblueprintstructureFactory)getEFactoryInstance();
	}

	/**
	 * The createEClass calls follow the class IDs 0, 1 and 2, and each feature is created with its
	 * ID from the package interface.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpBlueprintEClass = createEClass(ATP_BLUEPRINT);
		createEAttribute(atpBlueprintEClass, ATP_BLUEPRINT__SHORT_NAME_PATTERN);
		atpBlueprintableEClass = createEClass(ATP_BLUEPRINTABLE);
		atpBlueprintMappingEClass = createEClass(ATP_BLUEPRINT_MAPPING);
		createEReference(atpBlueprintMappingEClass, ATP_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when already there; otherwise its eINSTANCE
		// is read, which initialises that package.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredBlueprintmappingPackage = EPackage.Registry.INSTANCE.get(BlueprintmappingPackage.eNS_URI);
		BlueprintmappingPackage theBlueprintmappingPackage = registeredBlueprintmappingPackage instanceof BlueprintmappingPackage ? (BlueprintmappingPackage)registeredBlueprintmappingPackage : BlueprintmappingPackage.eINSTANCE;

		atpBlueprintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpBlueprintableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpBlueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(atpBlueprintEClass, AtpBlueprint.class, "AtpBlueprint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single String with no default and unsettable, so the model tells an explicit
		// set apart from never set; AtpBlueprintImpl keeps a separate flag for this.
		initEAttribute(getAtpBlueprint_ShortNamePattern(), ecorePackage.getEString(), "shortNamePattern", null, 0, 1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atpBlueprintableEClass, AtpBlueprintable.class, "AtpBlueprintable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpBlueprintMappingEClass, AtpBlueprintMapping.class, "AtpBlueprintMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single, non-composite reference to BlueprintMappingSet whose opposite is that set's
		// blueprintMaps feature; it is transient, so it is not saved, and proxies are not
		// resolved.
		initEReference(getAtpBlueprintMapping_BlueprintMappingSet(), theBlueprintmappingPackage.getBlueprintMappingSet(), theBlueprintmappingPackage.getBlueprintMappingSet_BlueprintMaps(), "blueprintMappingSet", null, 0, 1, AtpBlueprintMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, after every class and feature is initialised.
		createResource(eNS_URI);
	}

} // AbstractblueprintstructurePackageImpl
