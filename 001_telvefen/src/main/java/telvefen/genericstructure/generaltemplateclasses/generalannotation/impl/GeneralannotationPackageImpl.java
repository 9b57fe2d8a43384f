/*
 * Builds and registers the general-annotation metamodel, a single abstract class with two
 * supertypes. init reuses a registered instance or makes one, creates the empty EClass, and then
 * initializes names, supertypes and flags. Finally it puts the package in the global registry.
 * Separate flags stop each step from running twice.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GeneralannotationPackageImpl extends EPackageImpl implements GeneralannotationPackage {
	private EClass generalAnnotationEClass = null;

	/**
	 * Static, so it guards init across the whole class, not one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private GeneralannotationPackageImpl() {
		super(eNS_URI, GeneralannotationFactory.eINSTANCE);
	}

	public static GeneralannotationPackage init() {
		// After the first call, returns whatever the registry holds under the URI.
		if (isInited) return (GeneralannotationPackage)EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI);

		Object registeredGeneralannotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GeneralannotationPackageImpl theGeneralannotationPackage = registeredGeneralannotationPackage instanceof GeneralannotationPackageImpl ? (GeneralannotationPackageImpl)registeredGeneralannotationPackage : new GeneralannotationPackageImpl();

		isInited = true;

		theGeneralannotationPackage.createPackageContents();
		theGeneralannotationPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(GeneralannotationPackage.eNS_URI, theGeneralannotationPackage);
		return theGeneralannotationPackage;
	}

	public EClass getGeneralAnnotation() {
		return generalAnnotationEClass;
	}

	public GeneralannotationFactory getGeneralannotationFactory() {
		return (GeneralannotationFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		generalAnnotationEClass = createEClass(GENERAL_ANNOTATION);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages come from the registry when available; otherwise their eINSTANCE
		// fields are read, which initializes them first.
		Object registeredGdocumentationPackage = EPackage.Registry.INSTANCE.get(GdocumentationPackage.eNS_URI);
		GdocumentationPackage theGdocumentationPackage = registeredGdocumentationPackage instanceof GdocumentationPackage ? (GdocumentationPackage)registeredGdocumentationPackage : GdocumentationPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		// Two supertypes are added, ARObject first and then GGeneralAnnotation; this list order is
		// the order EMF walks when collecting inherited features.
		generalAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		generalAnnotationEClass.getESuperTypes().add(theGdocumentationPackage.getGGeneralAnnotation());

		// Abstract, so the factory's create accepts no class from this package.
		initEClass(generalAnnotationEClass, GeneralAnnotation.class, "GeneralAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource under its namespace URI.
		createResource(eNS_URI);
	}

} // GeneralannotationPackageImpl
