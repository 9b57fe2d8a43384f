/*
 * Builds and registers the metamodel for language-tagged text: seven classes, one attribute each
 * on LanguageSpecific and WhitespaceControlled, and two enumerations. init runs a fixed order:
 * reuse or create the single instance, createPackageContents to make the bare classes, attributes
 * and enums, initializePackageContents to name them, link supertypes from three other packages and
 * set attribute details and literals, then registration under the namespace URI. The EClass fields
 * carry state between the two phases, and flags make each phase run once.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	/**
	 * These stay null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass lOverviewParagraphEClass = null;
	private EClass lPlainTextEClass = null;
	private EClass lVerbatimEClass = null;
	private EClass lParagraphEClass = null;
	private EClass lLongNameEClass = null;
	private EClass languageSpecificEClass = null;
	private EClass whitespaceControlledEClass = null;
	private EEnum lEnumEEnum = null;
	private EEnum xmlSpaceEnumEEnum = null;

	/**
	 * Static, so after the first init every later call returns whatever the registry holds for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents; initializePackageContents has a matching guard.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances arise only in init; it hands the namespace URI and the factory's
	 * shared instance to EPackageImpl.
	 */
	private LanguagedatamodelPackageImpl() {
		super(eNS_URI, LanguagedatamodelFactory.eINSTANCE);
	}

	public static LanguagedatamodelPackage init() {
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);

		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object of this exact class already registered under the URI is finished in place; any
		// other registered value is ignored and a new instance is made.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackageImpl ? (LanguagedatamodelPackageImpl)registeredLanguagedatamodelPackage : new LanguagedatamodelPackageImpl();

		// Set before building, so a nested call to init during building returns at the first line
		// instead of making another instance.
		isInited = true;

		// Creation must come first: initialization reads the EClass fields and feature lists this
		// step fills.
		theLanguagedatamodelPackage.createPackageContents();
		theLanguagedatamodelPackage.initializePackageContents();

		// Registration comes last, after both phases have filled the package.
		EPackage.Registry.INSTANCE.put(LanguagedatamodelPackage.eNS_URI, theLanguagedatamodelPackage);
		return theLanguagedatamodelPackage;
	}

	public EClass getLOverviewParagraph() {
		return lOverviewParagraphEClass;
	}

	public EClass getLPlainText() {
		return lPlainTextEClass;
	}

	public EClass getLVerbatim() {
		return lVerbatimEClass;
	}

	public EClass getLParagraph() {
		return lParagraphEClass;
	}

	public EClass getLLongName() {
		return lLongNameEClass;
	}

	public EClass getLanguageSpecific() {
		return languageSpecificEClass;
	}

	public EAttribute getLanguageSpecific_L() {
		// Index 0 is L because createPackageContents adds it as the only attribute of this class;
		// before creation the field is null and this throws.
		return (EAttribute)languageSpecificEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWhitespaceControlled() {
		return whitespaceControlledEClass;
	}

	public EAttribute getWhitespaceControlled_XmlSpace() {
		return (EAttribute)whitespaceControlledEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getLEnum() {
		return lEnumEEnum;
	}

	public EEnum getXmlSpaceEnum() {
		return xmlSpaceEnumEEnum;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// A second call returns at once, keeping the existing EClass objects.
		if (isCreated) return;
		isCreated = true;

		// Each class gets its ID constant but no name or supertypes yet; those come in
		// initializePackageContents.
		lOverviewParagraphEClass = createEClass(L_OVERVIEW_PARAGRAPH);
		lPlainTextEClass = createEClass(L_PLAIN_TEXT);
		lVerbatimEClass = createEClass(L_VERBATIM);
		lParagraphEClass = createEClass(L_PARAGRAPH);
		lLongNameEClass = createEClass(L_LONG_NAME);
		languageSpecificEClass = createEClass(LANGUAGE_SPECIFIC);
		// Attributes are added right after their owning class, giving each the index 0 that the
		// feature getters read.
		createEAttribute(languageSpecificEClass, LANGUAGE_SPECIFIC__L);
		whitespaceControlledEClass = createEClass(WHITESPACE_CONTROLLED);
		createEAttribute(whitespaceControlledEClass, WHITESPACE_CONTROLLED__XML_SPACE);
		lEnumEEnum = createEEnum(L_ENUM);
		xmlSpaceEnumEEnum = createEEnum(XML_SPACE_ENUM);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry when present with the right type, otherwise from
		// that package's own eINSTANCE.
		Object registeredGlanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(GlanguagedatamodelPackage.eNS_URI);
		GlanguagedatamodelPackage theGlanguagedatamodelPackage = registeredGlanguagedatamodelPackage instanceof GlanguagedatamodelPackage ? (GlanguagedatamodelPackage)registeredGlanguagedatamodelPackage : GlanguagedatamodelPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredInlinetextmodelPackage = EPackage.Registry.INSTANCE.get(InlinetextmodelPackage.eNS_URI);
		InlinetextmodelPackage theInlinetextmodelPackage = registeredInlinetextmodelPackage instanceof InlinetextmodelPackage ? (InlinetextmodelPackage)registeredInlinetextmodelPackage : InlinetextmodelPackage.eINSTANCE;

		// The mixed-content type is listed first for each class, matching the Java superclass of
		// its implementation; LanguageSpecific comes second, which is why the implementations
		// translate its feature ID.
		lOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		lOverviewParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		// Only the overview-paragraph and paragraph classes also take a supertype from the other
		// language data model package.
		lOverviewParagraphEClass.getESuperTypes().add(theGlanguagedatamodelPackage.getGLOverviewParagraph());
		lPlainTextEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForPlainText());
		lPlainTextEClass.getESuperTypes().add(getLanguageSpecific());
		lVerbatimEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForVerbatim());
		lVerbatimEClass.getESuperTypes().add(getLanguageSpecific());
		lParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		lParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		lParagraphEClass.getESuperTypes().add(theGlanguagedatamodelPackage.getGLParagraph());
		lLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());
		lLongNameEClass.getESuperTypes().add(getLanguageSpecific());
		languageSpecificEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		whitespaceControlledEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// The five tagged text classes are marked concrete, while LanguageSpecific and
		// WhitespaceControlled below are marked abstract.
		initEClass(lOverviewParagraphEClass, LOverviewParagraph.class, "LOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lPlainTextEClass, LPlainText.class, "LPlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lVerbatimEClass, LVerbatim.class, "LVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lParagraphEClass, LParagraph.class, "LParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lLongNameEClass, LLongName.class, "LLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(languageSpecificEClass, LanguageSpecific.class, "LanguageSpecific", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// L is optional with bounds 0 to 1, changeable and unsettable; its default literal
		// "FOR-ALL" resolves to LEnum.FOR_ALL, the same as L_EDEFAULT in the implementations.
		initEAttribute(getLanguageSpecific_L(), getLEnum(), "l", "FOR-ALL", 0, 1, LanguageSpecific.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(whitespaceControlledEClass, WhitespaceControlled.class, "WhitespaceControlled", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xmlSpace has the same bounds and flags, with default literal "preserve", that is
		// XmlSpaceEnum.PRESERVE.
		initEAttribute(getWhitespaceControlled_XmlSpace(), getXmlSpaceEnum(), "xmlSpace", "preserve", 0, 1, WhitespaceControlled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals are added in value order, 0 through 7.
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		initEEnum(xmlSpaceEnumEEnum, XmlSpaceEnum.class, "XmlSpaceEnum");
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.DEFAULT);
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.PRESERVE);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);

		// Runs last, once every class it annotates exists and has its name.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks these three classes as mixed, so in XML their content may interleave text with
		// elements; LPlainText and LVerbatim get no such annotation here.
		addAnnotation(lOverviewParagraphEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(lParagraphEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(lLongNameEClass, source, new String[] {"kind", "mixed"});
	}

} // LanguagedatamodelPackageImpl
