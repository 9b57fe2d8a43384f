/*
 * Builds and registers metadata for the mode switch point class. init marks itself done and loads
 * the infrastructure package. It then creates the class, sets the package identity, links the
 * identifiable supertype, freezes the package and registers it. Each phase guards itself with its
 * own flag, so repeated calls change nothing.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationgroupPackageImpl extends EPackageImpl implements GmodedeclarationgroupPackage {

	private EClass gModeSwitchPointEClass = null;

	private GmodedeclarationgroupPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GmodedeclarationgroupPackage init() {
		if (isInited) return (GmodedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI);

		Object registeredGmodedeclarationgroupPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already registered under the URI is reused instead of
		// constructing a new one.
		GmodedeclarationgroupPackageImpl theGmodedeclarationgroupPackage = registeredGmodedeclarationgroupPackage instanceof GmodedeclarationgroupPackageImpl ? (GmodedeclarationgroupPackageImpl)registeredGmodedeclarationgroupPackage : new GmodedeclarationgroupPackageImpl();

		isInited = true;

		// The infrastructure package must be registered before initializePackageContents looks up
		// its identifiable class.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGmodedeclarationgroupPackage.createPackageContents();

		theGmodedeclarationgroupPackage.initializePackageContents();

		theGmodedeclarationgroupPackage.freeze();

		EPackage.Registry.INSTANCE.put(GmodedeclarationgroupPackage.eNS_URI, theGmodedeclarationgroupPackage);
		return theGmodedeclarationgroupPackage;
	}

	public EClass getGModeSwitchPoint() {
		return gModeSwitchPointEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the class is created; its six features all come from the supertype added later.
		gModeSwitchPointEClass = createEClass(GMODE_SWITCH_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Supplies all six features this class reports, since it declares none.
		gModeSwitchPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gModeSwitchPointEClass, GModeSwitchPoint.class, "GModeSwitchPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

} //GmodedeclarationgroupPackageImpl
