/*
 * Builds the Ecore metadata for six mixed content classes used in inline text.
 * createPackageContents() creates each EClass with its references and attributes, and
 * initializePackageContents() fills in supertypes, types, multiplicities and flags, then attaches
 * XML mapping annotations. The static init() reuses a registered instance or makes a new one, runs
 * the two steps in that order and registers the result under eNS_URI. The feature getters fetch
 * features by position from each class's feature list, so those positions must stay in step with
 * the creation order. Two classes are concrete and four abstract, which matches the two create
 * cases in the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	/**
	 * Fields stay null until createPackageContents() runs; initializePackageContents() and the
	 * annotation step both dereference them.
	 */
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForVerbatimEClass = null;
	private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;

	/**
	 * Static and shared by every instance: once it is set, init() returns the registered package
	 * instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * This and isInitialized are per-instance guards, each set at the start of its method, so a
	 * second or nested call returns without redoing the work.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Reachable only through init(); it passes the namespace URI and the factory singleton to
	 * EPackageImpl.
	 */
	private InlinetextmodelPackageImpl() {
		super(eNS_URI, InlinetextmodelFactory.eINSTANCE);
	}

	public static InlinetextmodelPackage init() {
		// Resolves through getEPackage, so a descriptor stored in the registry is turned into the
		// package object.
		if (isInited) return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);

		Object registeredInlinetextmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered instance only when it is this class; a null or descriptor entry
		// leads to a new instance.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = registeredInlinetextmodelPackage instanceof InlinetextmodelPackageImpl ? (InlinetextmodelPackageImpl)registeredInlinetextmodelPackage : new InlinetextmodelPackageImpl();

		// Set before the build, so init() calls made during the two steps below take the early
		// return instead of starting a second build.
		isInited = true;

		// createPackageContents() must run first, because initializePackageContents() reads the
		// EClass fields and looks up features by index.
		theInlinetextmodelPackage.createPackageContents();
		theInlinetextmodelPackage.initializePackageContents();

		// The registry only sees the package after both steps, including the annotations, have
		// finished.
		EPackage.Registry.INSTANCE.put(InlinetextmodelPackage.eNS_URI, theInlinetextmodelPackage);
		return theInlinetextmodelPackage;
	}

	/**
	 * Returns the stored EClass; this and the other class getters give null if called before
	 * createPackageContents().
	 */
	public EClass getMixedContentForLongName() {
		return mixedContentForLongNameEClass;
	}

	/**
	 * Index 0 of the long name class's own features is the reference made by the first
	 * createEReference call for that class; the cast to EReference relies on that order.
	 */
	public EReference getMixedContentForLongName_Tts() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForLongName_Es() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds an attribute, created third. The six getters of this class cover positions
	 * 0 to 5 in creation order: tts, es, sups, subs, ies, mixed.
	 */
	public EAttribute getMixedContentForLongName_Sups() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMixedContentForLongName_Subs() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForLongName_Ies() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last feature, is the mixed feature map that the ExtendedMetaData annotations
	 * mark as the element wildcard.
	 */
	public EAttribute getMixedContentForLongName_Mixed() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMixedContentForParagraph() {
		return mixedContentForParagraphEClass;
	}

	/**
	 * The paragraph class has fourteen features of its own at positions 0 to 13, and traces comes
	 * first, before tts and brs.
	 */
	public EReference getMixedContentForParagraph_Traces() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForParagraph_Tts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForParagraph_Brs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForParagraph_Xrefs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForParagraph_XrefTargets() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForParagraph_Es() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForParagraph_Fts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 7 and 8 are the two string attributes set between the reference lists, so these
	 * getters cast to EAttribute while their neighbours cast to EReference.
	 */
	public EAttribute getMixedContentForParagraph_Sups() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMixedContentForParagraph_Subs() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForParagraph_Ies() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * stds, xdocs and xfiles at positions 10 to 12 exist only on the paragraph class, not on the
	 * overview paragraph.
	 */
	public EReference getMixedContentForParagraph_Stds() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMixedContentForParagraph_Xdocs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMixedContentForParagraph_Xfiles() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13. Moving any createEAttribute or createEReference call for this class would shift
	 * this index, making the cast fail or return the wrong feature.
	 */
	public EAttribute getMixedContentForParagraph_Mixed() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(13);
	}

	public EClass getMixedContentForUnitNames() {
		return mixedContentForUnitNamesEClass;
	}

	/**
	 * Unit names has three attributes and no references: sups at 0, subs at 1, mixed at 2.
	 */
	public EAttribute getMixedContentForUnitNames_Sups() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMixedContentForUnitNames_Subs() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMixedContentForUnitNames_Mixed() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Verbatim and plain text get no features of their own, so only their EClass getters exist.
	 */
	public EClass getMixedContentForVerbatim() {
		return mixedContentForVerbatimEClass;
	}

	public EClass getMixedContentForPlainText() {
		return mixedContentForPlainTextEClass;
	}

	public EClass getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraphEClass;
	}

	/**
	 * The overview paragraph puts brs at 0 and traces at 1, the reverse of the paragraph class;
	 * its eleven features end with mixed at 10.
	 */
	public EReference getMixedContentForOverviewParagraph_Brs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForOverviewParagraph_Traces() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForOverviewParagraph_Tts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForOverviewParagraph_Xrefs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForOverviewParagraph_XrefTargets() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForOverviewParagraph_Es() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForOverviewParagraph_Fts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * As on the paragraph class, positions 7 and 8 are the string attributes.
	 */
	public EAttribute getMixedContentForOverviewParagraph_Sups() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMixedContentForOverviewParagraph_Subs() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForOverviewParagraph_Ies() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMixedContentForOverviewParagraph_Mixed() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the factory held by EPackageImpl, cast to this package's factory type.
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Guards against a second run, which would add a duplicate set of EClass objects and
		// features to the package.
		if (isCreated) return;
		isCreated = true;

		// createEClass registers the class under its classifier ID, and each following
		// createEReference or createEAttribute call appends a feature to that class, so the call
		// order here fixes the indices the getters use.
		mixedContentForLongNameEClass = createEClass(MIXED_CONTENT_FOR_LONG_NAME);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__TTS);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__ES);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__SUPS);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__SUBS);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__IES);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__MIXED);
		// Paragraph gets fourteen features: seven references, then the sups and subs attributes,
		// four more references, and the mixed attribute last.
		mixedContentForParagraphEClass = createEClass(MIXED_CONTENT_FOR_PARAGRAPH);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__TRACES);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__TTS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__BRS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__ES);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__FTS);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__SUPS);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__SUBS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__IES);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__STDS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__MIXED);
		mixedContentForUnitNamesEClass = createEClass(MIXED_CONTENT_FOR_UNIT_NAMES);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__SUPS);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__SUBS);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__MIXED);
		// Verbatim and plain text are created with no features; all of their content comes from
		// the WhitespaceControlled supertype set later.
		mixedContentForVerbatimEClass = createEClass(MIXED_CONTENT_FOR_VERBATIM);
		mixedContentForPlainTextEClass = createEClass(MIXED_CONTENT_FOR_PLAIN_TEXT);
		// The same features as the paragraph without stds, xdocs and xfiles, and with brs moved
		// ahead of traces, eleven in all.
		mixedContentForOverviewParagraphEClass = createEClass(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED);
	}

	public void initializePackageContents() {
		// Relies on createPackageContents() having filled the fields; run on its own, the
		// getESuperTypes calls below would hit null.
		if (isInitialized) return;
		isInitialized = true;

		// Re-applies name, prefix and URI from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Five other packages supply supertypes and feature types. Each is taken from the registry
		// when the registry holds the package object, and otherwise from that package interface's
		// eINSTANCE.
		Object registeredGinlinetextmodelPackage = EPackage.Registry.INSTANCE.get(GinlinetextmodelPackage.eNS_URI);
		GinlinetextmodelPackage theGinlinetextmodelPackage = registeredGinlinetextmodelPackage instanceof GinlinetextmodelPackage ? (GinlinetextmodelPackage)registeredGinlinetextmodelPackage : GinlinetextmodelPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.get(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackage ? (RequirementstracingPackage)registeredRequirementstracingPackage : RequirementstracingPackage.eINSTANCE;
		Object registeredInlinetextelementsPackage = EPackage.Registry.INSTANCE.get(InlinetextelementsPackage.eNS_URI);
		InlinetextelementsPackage theInlinetextelementsPackage = registeredInlinetextelementsPackage instanceof InlinetextelementsPackage ? (InlinetextelementsPackage)registeredInlinetextelementsPackage : InlinetextelementsPackage.eINSTANCE;
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;

		// Long name and unit names get ARObject only; paragraph and overview paragraph get
		// ARObject followed by a G interface from another package; verbatim and plain text get
		// WhitespaceControlled. Each supertype list keeps the order of these add calls, so
		// ARObject stays first where there are two.
		mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());
		mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForVerbatimEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
		mixedContentForPlainTextEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());

		// Long name and unit names are concrete, while paragraph, verbatim, plain text and
		// overview paragraph are abstract, which is why the factory's create switch has just two
		// cases.
		initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each element list is a containment reference (IS_COMPOSITE) with bounds 0 to -1, where
		// -1 is the Ecore value for unbounded. It is marked transient, volatile and derived, so it
		// has no storage of its own and is skipped by serialization; it has no opposite end and
		// does not resolve proxies.
		initEReference(getMixedContentForLongName_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// sups and subs are stored string lists that are neither transient, volatile nor derived,
		// are declared unique and ordered, and on long name are not unsettable.
		initEAttribute(getMixedContentForLongName_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForLongName_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The EFeatureMapEntry type makes mixed a feature map; it is stored and not derived,
		// unlike the element lists.
		initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract class whose references repeat the long name pattern, each with its own element
		// type.
		initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Traceable, the element type of traces, comes from the requirements tracing package; the
		// other reference types come from the inline text elements package.
		initEReference(getMixedContentForParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null, "xrefTargets", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), null, "fts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// On the paragraph class, sups and subs are unsettable, unlike on long name and unit
		// names, and this is what the interface's unset and isSet methods for them rely on.
		initEAttribute(getMixedContentForParagraph_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForParagraph_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Stds(), theInlinetextelementsPackage.getStd(), null, "stds", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xdocs(), theInlinetextelementsPackage.getXdoc(), null, "xdocs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xfiles(), theInlinetextelementsPackage.getXfile(), null, "xfiles", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mixed is unsettable here as well, matching unsetMixed and isSetMixed on the interface.
		initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit names is concrete and has only stored attributes (sups, subs and mixed), none of
		// them unsettable.
		initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContentForUnitNames_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForUnitNames_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, with no features to initialize; the same holds for plain text on the next
		// line.
		initEClass(mixedContentForVerbatimEClass, MixedContentForVerbatim.class, "MixedContentForVerbatim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mixedContentForPlainTextEClass, MixedContentForPlainText.class, "MixedContentForPlainText", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class, "MixedContentForOverviewParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The overview paragraph's references follow the same containment, derived, 0 to -1
		// pattern, in the order brs, traces, tts, xrefs, xrefTargets, es, fts, ies.
		initEReference(getMixedContentForOverviewParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null, "xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), null, "fts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// sups, subs and mixed are unsettable here, as on the paragraph class.
		initEAttribute(getMixedContentForOverviewParagraph_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI so its classes can be resolved
		// by that URI.
		createResource(eNS_URI);

		// Annotations come last because they look up features through the index getters, which
		// need the features created above.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that tell XML loading and saving to treat four classes
	 * as mixed content. Each of these classes gets kind mixed, and its mixed feature gets kind
	 * elementWildcard with name ":mixed". Each element list maps to an XML element with the same
	 * name in the package's own namespace (##targetNamespace). sups and subs get no annotation,
	 * and verbatim and plain text get none at all.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(mixedContentForLongNameEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getMixedContentForLongName_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The name value equals the feature name, so for example the tts list maps to XML elements
		// named tts.
		addAnnotation(getMixedContentForLongName_Tts(), source, new String[] {"kind", "element", "name", "tts", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForLongName_Es(), source, new String[] {"kind", "element", "name", "es", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForLongName_Ies(), source, new String[] {"kind", "element", "name", "ies", "namespace", "##targetNamespace"});
		// The paragraph block annotates all eleven of its reference lists, including traces, stds,
		// xdocs and xfiles.
		addAnnotation(mixedContentForParagraphEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getMixedContentForParagraph_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getMixedContentForParagraph_Traces(), source, new String[] {"kind", "element", "name", "traces", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Tts(), source, new String[] {"kind", "element", "name", "tts", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Brs(), source, new String[] {"kind", "element", "name", "brs", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Xrefs(), source, new String[] {"kind", "element", "name", "xrefs", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_XrefTargets(), source, new String[] {"kind", "element", "name", "xrefTargets", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Es(), source, new String[] {"kind", "element", "name", "es", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Fts(), source, new String[] {"kind", "element", "name", "fts", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Ies(), source, new String[] {"kind", "element", "name", "ies", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Stds(), source, new String[] {"kind", "element", "name", "stds", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Xdocs(), source, new String[] {"kind", "element", "name", "xdocs", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForParagraph_Xfiles(), source, new String[] {"kind", "element", "name", "xfiles", "namespace", "##targetNamespace"});
		// Unit names has no reference lists, so only the class and its mixed feature are
		// annotated.
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getMixedContentForUnitNames_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The overview paragraph gets its class, its mixed feature and its eight reference lists
		// annotated.
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getMixedContentForOverviewParagraph_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getMixedContentForOverviewParagraph_Brs(), source, new String[] {"kind", "element", "name", "brs", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Traces(), source, new String[] {"kind", "element", "name", "traces", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Tts(), source, new String[] {"kind", "element", "name", "tts", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Xrefs(), source, new String[] {"kind", "element", "name", "xrefs", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_XrefTargets(), source, new String[] {"kind", "element", "name", "xrefTargets", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Es(), source, new String[] {"kind", "element", "name", "es", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Fts(), source, new String[] {"kind", "element", "name", "fts", "namespace", "##targetNamespace"});
		addAnnotation(getMixedContentForOverviewParagraph_Ies(), source, new String[] {"kind", "element", "name", "ies", "namespace", "##targetNamespace"});
	}

} // InlinetextmodelPackageImpl
