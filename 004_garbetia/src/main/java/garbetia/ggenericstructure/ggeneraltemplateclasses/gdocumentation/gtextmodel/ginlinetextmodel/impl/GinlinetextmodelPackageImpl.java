/*
 * Builds the EMF metadata for the inline text model package, a singleton that holds two abstract
 * interface classes for paragraph and overview paragraph mixed content. init reuses a registered
 * instance or constructs one, and loads the infrastructure package. It then creates both EClasses,
 * initializes them with GARObject as supertype, freezes the package and registers it under its
 * namespace URI. createPackageContents must run before initializePackageContents, since the latter
 * fills in the EClass fields the former assigns.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinlinetextmodelPackageImpl extends EPackageImpl implements GinlinetextmodelPackage {

	private EClass gMixedContentForOverviewParagraphEClass = null;

	private EClass gMixedContentForParagraphEClass = null;

	private GinlinetextmodelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GinlinetextmodelPackage init() {
		if (isInited) return (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI);

		Object registeredGinlinetextmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused only if it is of this exact class;
		// anything else, including no entry, leads to a new one.
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = registeredGinlinetextmodelPackage instanceof GinlinetextmodelPackageImpl ? (GinlinetextmodelPackageImpl)registeredGinlinetextmodelPackage : new GinlinetextmodelPackageImpl();

		isInited = true;

		// Forces the infrastructure package to build, so the registry lookup during initialization
		// finds its GARObject class.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGinlinetextmodelPackage.createPackageContents();

		theGinlinetextmodelPackage.initializePackageContents();

		// Freezing comes after initialization, so the metadata is complete before it is marked
		// fixed.
		theGinlinetextmodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(GinlinetextmodelPackage.eNS_URI, theGinlinetextmodelPackage);
		return theGinlinetextmodelPackage;
	}

	public EClass getGMixedContentForOverviewParagraph() {
		return gMixedContentForOverviewParagraphEClass;
	}

	public EClass getGMixedContentForParagraph() {
		return gMixedContentForParagraphEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The classifier IDs passed here set the order of the classes in the package, matching the
		// interface constants 0 and 1.
		gMixedContentForOverviewParagraphEClass = createEClass(GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH);

		gMixedContentForParagraphEClass = createEClass(GMIXED_CONTENT_FOR_PARAGRAPH);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Each class takes GARObject as its only supertype, which gives it the two inherited
		// features counted in the interface constants.
		gMixedContentForOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gMixedContentForParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gMixedContentForOverviewParagraphEClass, GMixedContentForOverviewParagraph.class, "GMixedContentForOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gMixedContentForParagraphEClass, GMixedContentForParagraph.class, "GMixedContentForParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GinlinetextmodelPackageImpl
