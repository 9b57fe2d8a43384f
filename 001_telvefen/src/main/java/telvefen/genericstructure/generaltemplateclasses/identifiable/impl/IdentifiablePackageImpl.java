package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	private EClass referrableEClass = null;
	private EClass multilanguageReferrableEClass = null;
	private EClass identifiableEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private IdentifiablePackageImpl() {
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	public static IdentifiablePackage init() {
		if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackageImpl ? (IdentifiablePackageImpl)registeredIdentifiablePackage : new IdentifiablePackageImpl();

		isInited = true;

		theIdentifiablePackage.createPackageContents();
		theIdentifiablePackage.initializePackageContents();
		theIdentifiablePackage.freeze();

		EPackage.Registry.INSTANCE.put(IdentifiablePackage.eNS_URI, theIdentifiablePackage);
		return theIdentifiablePackage;
	}

	public EClass getReferrable() {
		return referrableEClass;
	}

	public EAttribute getReferrable_ShortName() {
		return (EAttribute)referrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultilanguageReferrable() {
		return multilanguageReferrableEClass;
	}

	public EReference getMultilanguageReferrable_LongName() {
		return (EReference)multilanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EReference getIdentifiable_Desc() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIdentifiable_Introduction() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentifiable_Annotations() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIdentifiable_AllExtensions() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIdentifiable_ContainedExtensions() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		referrableEClass = createEClass(REFERRABLE);
		createEAttribute(referrableEClass, REFERRABLE__SHORT_NAME);
		multilanguageReferrableEClass = createEClass(MULTILANGUAGE_REFERRABLE);
		createEReference(multilanguageReferrableEClass, MULTILANGUAGE_REFERRABLE__LONG_NAME);
		identifiableEClass = createEClass(IDENTIFIABLE);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEReference(identifiableEClass, IDENTIFIABLE__INTRODUCTION);
		createEReference(identifiableEClass, IDENTIFIABLE__ANNOTATIONS);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEAttribute(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		referrableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multilanguageReferrableEClass.getESuperTypes().add(getReferrable());
		identifiableEClass.getESuperTypes().add(getMultilanguageReferrable());

		initEClass(referrableEClass, Referrable.class, "Referrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferrable_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multilanguageReferrableEClass, MultilanguageReferrable.class, "MultilanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageReferrable_LongName(), ecorePackage.getEObject(), null, "longName", null, 0, 1, MultilanguageReferrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdentifiable_Desc(), ecorePackage.getEObject(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AdminData(), ecorePackage.getEObject(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Introduction(), ecorePackage.getEObject(), null, "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Annotations(), ecorePackage.getEObject(), null, "annotations", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_AllExtensions(), ecorePackage.getEMap(), "allExtensions", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_ContainedExtensions(), ecorePackage.getEMap(), "containedExtensions", null, 0, 1, Identifiable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // IdentifiablePackageImpl
