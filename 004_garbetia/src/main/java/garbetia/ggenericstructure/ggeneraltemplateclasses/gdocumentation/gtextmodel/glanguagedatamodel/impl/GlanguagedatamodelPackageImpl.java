/*
 * Builds the EMF metadata singleton for the language data model package. Its two abstract
 * interface classes extend the inline text model's mixed-content classes rather than GARObject
 * directly. init reuses or constructs the instance, forces the inline text model package to load,
 * and creates the EClasses. It then initializes their names, supertypes and instance classes, and
 * freezes and registers the package. Flags on init, create and initialize make each step run at
 * most once per instance.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlanguagedatamodelPackageImpl extends EPackageImpl implements GlanguagedatamodelPackage {

	private EClass gLOverviewParagraphEClass = null;

	private EClass gLParagraphEClass = null;

	private GlanguagedatamodelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GlanguagedatamodelPackage init() {
		if (isInited) return (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(GlanguagedatamodelPackage.eNS_URI);

		Object registeredGlanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GlanguagedatamodelPackageImpl theGlanguagedatamodelPackage = registeredGlanguagedatamodelPackage instanceof GlanguagedatamodelPackageImpl ? (GlanguagedatamodelPackageImpl)registeredGlanguagedatamodelPackage : new GlanguagedatamodelPackageImpl();

		// Marked before the dependency is touched, so a re-entrant init returns the registry entry
		// rather than recursing.
		isInited = true;

		// This package depends on the inline text model rather than on infrastructure, so that
		// package is loaded first; its own init in turn loads infrastructure.
		GinlinetextmodelPackage.eINSTANCE.eClass();

		theGlanguagedatamodelPackage.createPackageContents();

		theGlanguagedatamodelPackage.initializePackageContents();

		theGlanguagedatamodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(GlanguagedatamodelPackage.eNS_URI, theGlanguagedatamodelPackage);
		return theGlanguagedatamodelPackage;
	}

	public EClass getGLOverviewParagraph() {
		return gLOverviewParagraphEClass;
	}

	public EClass getGLParagraph() {
		return gLParagraphEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gLOverviewParagraphEClass = createEClass(GL_OVERVIEW_PARAGRAPH);

		gLParagraphEClass = createEClass(GL_PARAGRAPH);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI);

		// The overview paragraph maps to the overview mixed-content class and the paragraph to the
		// plain one; swapping them would mismatch the Java interfaces given to initEClass below.
		gLOverviewParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());
		gLParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());

		// Each class is registered with its Java interface and name, and flagged abstract and
		// interface.
		initEClass(gLOverviewParagraphEClass, GLOverviewParagraph.class, "GLOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gLParagraphEClass, GLParagraph.class, "GLParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GlanguagedatamodelPackageImpl
