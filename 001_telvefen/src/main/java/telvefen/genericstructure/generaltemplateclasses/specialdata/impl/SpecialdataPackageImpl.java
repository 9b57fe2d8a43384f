/*
 * Builds and registers the metadata for the special-data classes: one EClass each for Sd,
 * SdgCaption, SdgContents and Sdg, with their attributes, references, supertypes and opposite
 * pairs. init runs two steps in a fixed order. createPackageContents makes the classes and
 * features in a set sequence. initializePackageContents then names the package, links it to the
 * packages it depends on, and fills in types, bounds and flags. The feature getters fetch features
 * by position, so they depend on that creation sequence. The finished package is stored in the
 * global EPackage registry under its namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	/**
	 * These stay null until createPackageContents runs, so the getters below give null or fail if
	 * called before then.
	 */
	private EClass sdEClass = null;
	private EClass sdgCaptionEClass = null;
	private EClass sdgContentsEClass = null;
	private EClass sdgEClass = null;

	/**
	 * Static, so it guards every init call in the process; isCreated and isInitialized are
	 * separate per-instance guards.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private SpecialdataPackageImpl() {
		super(eNS_URI, SpecialdataFactory.eINSTANCE);
	}

	public static SpecialdataPackage init() {
		// Later calls skip building and return whatever the registry now holds for the namespace
		// URI.
		if (isInited) return (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);

		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI when there is one, and otherwise
		// constructs a new package.
		SpecialdataPackageImpl theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackageImpl ? (SpecialdataPackageImpl)registeredSpecialdataPackage : new SpecialdataPackageImpl();

		// Set before the build steps, so an init call made while they run returns at once instead
		// of building a second package.
		isInited = true;

		theSpecialdataPackage.createPackageContents();
		theSpecialdataPackage.initializePackageContents();

		// Registered only after both steps, so the registry receives a fully built package.
		EPackage.Registry.INSTANCE.put(SpecialdataPackage.eNS_URI, theSpecialdataPackage);
		return theSpecialdataPackage;
	}

	public EClass getSd() {
		return sdEClass;
	}

	public EReference getSd_SdgContents() {
		// Features are read by position in creation order: sdgContents is index 0, and gid, value
		// and xmlSpace are indexes 1, 2 and 3.
		return (EReference)sdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSd_Gid() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSd_Value() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSd_XmlSpace() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	public EReference getSdgCaption_Sdg() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgCaption_Desc() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	public EReference getSdgContents_Sdg() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgContents_Sdxs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdgContents_Sds() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdgContents_Sdgs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdg_SdgCaption() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdg_SdgCaptionRef() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdg_SdgContentsType() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(3);
	}

	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creation order sets each feature's index. For Sd, SD__SDG_CONTENTS is created first and
		// becomes index 0, which getSd_SdgContents reads. Reordering these lines would make the
		// getters return the wrong feature or fail their cast.
		sdEClass = createEClass(SD);
		createEReference(sdEClass, SD__SDG_CONTENTS);
		createEAttribute(sdEClass, SD__GID);
		createEAttribute(sdEClass, SD__VALUE);
		createEAttribute(sdEClass, SD__XML_SPACE);
		sdgCaptionEClass = createEClass(SDG_CAPTION);
		createEReference(sdgCaptionEClass, SDG_CAPTION__SDG);
		createEReference(sdgCaptionEClass, SDG_CAPTION__DESC);
		sdgContentsEClass = createEClass(SDG_CONTENTS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDG);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDXS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDGS);
		sdgEClass = createEClass(SDG);
		createEAttribute(sdgEClass, SDG__GID);
		createEReference(sdgEClass, SDG__SDG_CAPTION);
		createEReference(sdgEClass, SDG__SDG_CAPTION_REF);
		createEReference(sdgEClass, SDG__SDG_CONTENTS_TYPE);
	}

	public void initializePackageContents() {
		// Needs createPackageContents to have run first, since it reads the EClass fields and the
		// position-based getters.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when it is there, and otherwise from its
		// eINSTANCE field.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		// Sd, SdgContents and Sdg inherit from ARObject, matching their ARObjectImpl base classes;
		// SdgCaption inherits from MultilanguageReferrable.
		sdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		sdgContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each opposite pair is declared from both ends; here Sd.sdgContents pairs with
		// SdgContents.sds. The back link is transient, so it is not saved itself.
		initEReference(getSd_SdgContents(), getSdgContents(), getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Value(), ecorePackage.getEString(), "value", null, 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xmlSpace takes its type, XmlSpaceEnum, from the language data package and has the
		// literal default as its default value.
		initEAttribute(getSd_XmlSpace(), theLanguagedatamodelPackage.getXmlSpaceEnum(), "xmlSpace", "default", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgCaption_Sdg(), getSdg(), getSdg_SdgCaption(), "sdg", null, 0, 1, SdgCaption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// desc is an owned single reference with no opposite.
		initEReference(getSdgCaption_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, SdgCaption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgContents_Sdg(), getSdg(), getSdg_SdgContentsType(), "sdg", null, 0, 1, SdgContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. sdxs is the one non-owning list and resolves
		// proxies, which matches the resolving list in SdgContentsImpl.
		initEReference(getSdgContents_Sdxs(), theIdentifiablePackage.getReferrable(), null, "sdxs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sds(), getSd(), getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgs owns nested Sdg objects and has no opposite, which is why SdgContentsImpl has no
		// inverse add case for it.
		initEReference(getSdgContents_Sdgs(), getSdg(), null, "sdgs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSdg_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgCaption and sdgContentsType are owned single references whose opposites are
		// SdgCaption.sdg and SdgContents.sdg.
		initEReference(getSdg_SdgCaption(), getSdgCaption(), getSdgCaption_Sdg(), "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgCaptionRef is the only single reference in the package that resolves proxies and is
		// not owned.
		initEReference(getSdg_SdgCaptionRef(), getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgContentsType(), getSdgContents(), getSdgContents_Sdg(), "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource created under its namespace URI.
		createResource(eNS_URI);
	}

} // SpecialdataPackageImpl
