/*
 * Builds the EMF metadata singleton for the documentation package, whose one class is an abstract
 * interface extending GARObject. init reuses a registered instance or makes one, and loads the
 * infrastructure package. It then creates the EClass, initializes its name, supertype and instance
 * class, and finally freezes and registers the package. The EClass field stays null until
 * createPackageContents runs, so getGGeneralAnnotation cannot be relied on before init completes.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdocumentationPackageImpl extends EPackageImpl implements GdocumentationPackage {

	private EClass gGeneralAnnotationEClass = null;

	private GdocumentationPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GdocumentationPackage init() {
		if (isInited) return (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI);

		Object registeredGdocumentationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuse happens only when the registered object is this implementation class; a missing
		// entry or another type leads to a fresh instance.
		GdocumentationPackageImpl theGdocumentationPackage = registeredGdocumentationPackage instanceof GdocumentationPackageImpl ? (GdocumentationPackageImpl)registeredGdocumentationPackage : new GdocumentationPackageImpl();

		isInited = true;

		// Loads infrastructure so that its GARObject class is available for the supertype set in
		// initializePackageContents.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGdocumentationPackage.createPackageContents();

		theGdocumentationPackage.initializePackageContents();

		theGdocumentationPackage.freeze();

		EPackage.Registry.INSTANCE.put(GdocumentationPackage.eNS_URI, theGdocumentationPackage);
		return theGdocumentationPackage;
	}

	public EClass getGGeneralAnnotation() {
		return gGeneralAnnotationEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gGeneralAnnotationEClass = createEClass(GGENERAL_ANNOTATION);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gGeneralAnnotationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gGeneralAnnotationEClass, GGeneralAnnotation.class, "GGeneralAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the namespace URI to hold the package, so its classes can be
		// addressed through that URI.
		createResource(eNS_URI);
	}

} //GdocumentationPackageImpl
