/*
 * Builds and registers the EMF metamodel for four classes: the description, the protection, its
 * variable prototype and the protection set. init creates the package instance once.
 * createPackageContents then makes each class and its features in a fixed order, and
 * initializePackageContents links supertypes, types, multiplicities and opposites. It finds the
 * packages it depends on through their eINSTANCE or the global registry. The feature getters fetch
 * features by position, so they depend on that creation order.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.system.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and its getter returns null
	 * before then.
	 */
	private EClass endToEndDescriptionEClass = null;
	private EClass endToEndProtectionEClass = null;
	private EClass endToEndProtectionVariablePrototypeEClass = null;
	private EClass endToEndProtectionSetEClass = null;

	/**
	 * Private, so instances come only from init; it passes the namespace URI and the factory
	 * instance to EPackageImpl.
	 */
	private EndtoendprotectionPackageImpl() {
		super(eNS_URI, EndtoendprotectionFactory.eINSTANCE);
	}

	/**
	 * Static guard, so every later init call returns the registered package instead of building
	 * another.
	 */
	private static boolean isInited = false;

	public static EndtoendprotectionPackage init() {
		if (isInited)
			return (EndtoendprotectionPackage) EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI);

		Object registeredEndtoendprotectionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI, if it is of this class, rather than
		// creating a second one.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = registeredEndtoendprotectionPackage instanceof EndtoendprotectionPackageImpl ? (EndtoendprotectionPackageImpl) registeredEndtoendprotectionPackage : new EndtoendprotectionPackageImpl();

		// Set before the contents are built, so a re-entrant init call, such as one from a package
		// that refers back here, returns early instead of recursing.
		isInited = true;

		theEndtoendprotectionPackage.createPackageContents();
		// Registered between the two phases so packages initialized during
		// initializePackageContents can find this one by its URI.
		EPackage.Registry.INSTANCE.put(EndtoendprotectionPackage.eNS_URI, theEndtoendprotectionPackage);
		theEndtoendprotectionPackage.initializePackageContents();
		return theEndtoendprotectionPackage;
	}

	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	public EAttribute getEndToEndDescription_Category() {
		// Index 0 because category is the first and only feature created for this class in
		// createPackageContents.
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	public EReference getEndToEndProtection_EndToEndProtectionSet() {
		// Indexes 0 to 4 in this and the next four getters follow the creation order in
		// createPackageContents: container set, profile, ISignal list, variable prototypes,
		// variation point; reordering one side requires reordering the other.
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtection_EndToEndProfile() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndToEndProtection_EndToEndProtectionISignalIPdus() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEndToEndProtection_EndToEndProtectionVariablePrototypes() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEndToEndProtection_VariationPoint() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEndToEndProtectionVariablePrototype() {
		return endToEndProtectionVariablePrototypeEClass;
	}

	public EReference getEndToEndProtectionVariablePrototype_EndToEndProtection() {
		// Indexes 0 to 4 for the variable prototype map, in the same way, to its container,
		// receivers, sender, short label and variation point.
		return (EReference) endToEndProtectionVariablePrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtectionVariablePrototype_Receivers() {
		return (EReference) endToEndProtectionVariablePrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndToEndProtectionVariablePrototype_Sender() {
		return (EReference) endToEndProtectionVariablePrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndProtectionVariablePrototype_ShortLabel() {
		return (EAttribute) endToEndProtectionVariablePrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEndToEndProtectionVariablePrototype_VariationPoint() {
		return (EReference) endToEndProtectionVariablePrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEndToEndProtectionSet() {
		return endToEndProtectionSetEClass;
	}

	public EReference getEndToEndProtectionSet_EndToEndProtections() {
		return (EReference) endToEndProtectionSetEClass.getEStructuralFeatures().get(0);
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		// Returns the factory given to the constructor, cast to this package's factory type.
		return (EndtoendprotectionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard makes a second call do nothing, so repeated init paths cannot add duplicate
		// classes or features.
		if (isCreated)
			return;
		isCreated = true;

		// Each feature is added to the class passed in, in the order listed, and the ID constants
		// supplied give each class and feature its identity.
		endToEndDescriptionEClass = createEClass(END_TO_END_DESCRIPTION);
		createEAttribute(endToEndDescriptionEClass, END_TO_END_DESCRIPTION__CATEGORY);
		endToEndProtectionEClass = createEClass(END_TO_END_PROTECTION);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROFILE);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__VARIATION_POINT);
		endToEndProtectionVariablePrototypeEClass = createEClass(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE);
		createEReference(endToEndProtectionVariablePrototypeEClass, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION);
		createEReference(endToEndProtectionVariablePrototypeEClass, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS);
		createEReference(endToEndProtectionVariablePrototypeEClass, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER);
		createEAttribute(endToEndProtectionVariablePrototypeEClass, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL);
		createEReference(endToEndProtectionVariablePrototypeEClass, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT);
		endToEndProtectionSetEClass = createEClass(END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionSetEClass, END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents; createPackageContents must already have run, since
		// this method reads the EClass fields it fills.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from its static instance when that is set, otherwise looked up
		// in the global registry by its namespace URI.
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = IdentifiablePackage.eINSTANCE != null ? IdentifiablePackage.eINSTANCE : (IdentifiablePackage) EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = InstancerefsPackage.eINSTANCE != null ? InstancerefsPackage.eINSTANCE : (InstancerefsPackage) EPackage.Registry.INSTANCE.get(InstancerefsPackage.eNS_URI);

		// The description and the variable prototype extend ARObject, the protection extends
		// Identifiable, and the set extends ARElement.
		endToEndDescriptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		endToEndProtectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		endToEndProtectionVariablePrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		endToEndProtectionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Category is a 0..1 string marked unsettable, which is why its implementation keeps a
		// separate set flag.
		initEAttribute(getEndToEndDescription_Category(), ecorePackage.getEString(), "category", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container reference is transient and not composite, with the set's protections list
		// as its opposite, so it follows the set's containment rather than being stored by itself.
		initEReference(getEndToEndProtection_EndToEndProtectionSet(), this.getEndToEndProtectionSet(), this.getEndToEndProtectionSet_EndToEndProtections(), "endToEndProtectionSet", null, 0, 1, EndToEndProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Profile is a 0..1 composite reference with no opposite, which is why its implementation
		// passes encoded feature IDs when adopting or releasing a child.
		initEReference(getEndToEndProtection_EndToEndProfile(), this.getEndToEndDescription(), null, "endToEndProfile", null, 0, 1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so the list can hold any number of contained
		// objects.
		initEReference(getEndToEndProtection_EndToEndProtectionISignalIPdus(), theArobjectPackage.getARObject(), null, "endToEndProtectionISignalIPdus", null, 0, -1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtection_EndToEndProtectionVariablePrototypes(), this.getEndToEndProtectionVariablePrototype(), this.getEndToEndProtectionVariablePrototype_EndToEndProtection(), "endToEndProtectionVariablePrototypes", null, 0, -1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionVariablePrototypeEClass, EndToEndProtectionVariablePrototype.class, "EndToEndProtectionVariablePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the protection's container reference: transient, not composite, and the opposite
		// of the protection's variable prototypes list.
		initEReference(getEndToEndProtectionVariablePrototype_EndToEndProtection(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProtectionVariablePrototypes(), "endToEndProtection", null, 0, 1, EndToEndProtectionVariablePrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Receivers is a many-valued containment and sender a single-valued one, both typed by the
		// instance-ref class from the instancerefs package.
		initEReference(getEndToEndProtectionVariablePrototype_Receivers(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(), null, "receivers", null, 0, -1, EndToEndProtectionVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtectionVariablePrototype_Sender(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(), null, "sender", null, 0, 1, EndToEndProtectionVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The short label is a 0..1 string marked unsettable, like category.
		initEAttribute(getEndToEndProtectionVariablePrototype_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, EndToEndProtectionVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtectionVariablePrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EndToEndProtectionVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class, "EndToEndProtectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list whose opposite is the protection's container reference, closing the
		// bidirectional pair that both implementation classes maintain.
		initEReference(getEndToEndProtectionSet_EndToEndProtections(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProtectionSet(), "endToEndProtections", null, 0, -1, EndToEndProtectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references into it
		// resolve against that URI.
		createResource(eNS_URI);
	}

} // EndtoendprotectionPackageImpl
