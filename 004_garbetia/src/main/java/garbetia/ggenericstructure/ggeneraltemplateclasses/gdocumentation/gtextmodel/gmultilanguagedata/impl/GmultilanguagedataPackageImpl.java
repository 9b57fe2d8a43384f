/*
 * Builds the EMF metadata singleton for the multi-language data package, whose two abstract
 * interface classes have GARObject as supertype. Instead of just loading the infrastructure
 * package, init takes it as its implementation object and drives its create and initialize steps
 * alongside this package's own. Create runs for both packages before initialize runs for either,
 * so each EClass exists before supertypes are wired. Only this package is frozen and registered at
 * the end.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmultilanguagedataPackageImpl extends EPackageImpl implements GmultilanguagedataPackage {

	private EClass gMultiLanguageOverviewParagraphEClass = null;

	private EClass gMultiLanguageParagraphEClass = null;

	private GmultilanguagedataPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GmultilanguagedataPackage init() {
		if (isInited) return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);

		Object registeredGmultilanguagedataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = registeredGmultilanguagedataPackage instanceof GmultilanguagedataPackageImpl ? (GmultilanguagedataPackageImpl)registeredGmultilanguagedataPackage : new GmultilanguagedataPackageImpl();

		isInited = true;

		// The registry entry is used only when it is the implementation class; otherwise reading
		// eINSTANCE supplies it, and the result is cast to the implementation so that its create
		// and initialize steps can be called.
		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(registeredGinfrastructurePackage instanceof GinfrastructurePackageImpl ? registeredGinfrastructurePackage : GinfrastructurePackage.eINSTANCE);

		theGmultilanguagedataPackage.createPackageContents();
		// Both create steps come before either initialize step, because initialization here reads
		// the infrastructure GARObject class as a supertype.
		theGinfrastructurePackage.createPackageContents();

		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Only this package is frozen and registered here; the infrastructure package gets no
		// freeze or registration from this method.
		theGmultilanguagedataPackage.freeze();

		EPackage.Registry.INSTANCE.put(GmultilanguagedataPackage.eNS_URI, theGmultilanguagedataPackage);
		return theGmultilanguagedataPackage;
	}

	public EClass getGMultiLanguageOverviewParagraph() {
		return gMultiLanguageOverviewParagraphEClass;
	}

	public EClass getGMultiLanguageParagraph() {
		return gMultiLanguageParagraphEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 fix the class order and must match the interface constants.
		gMultiLanguageOverviewParagraphEClass = createEClass(GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH);

		gMultiLanguageParagraphEClass = createEClass(GMULTI_LANGUAGE_PARAGRAPH);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// GARObject is looked up in the registry by namespace URI, not through the local variable
		// from init, so infrastructure must already be registered there.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gMultiLanguageOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gMultiLanguageParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gMultiLanguageOverviewParagraphEClass, GMultiLanguageOverviewParagraph.class, "GMultiLanguageOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gMultiLanguageParagraphEClass, GMultiLanguageParagraph.class, "GMultiLanguageParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GmultilanguagedataPackageImpl
