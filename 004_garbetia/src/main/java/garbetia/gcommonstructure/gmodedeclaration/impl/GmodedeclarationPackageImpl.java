package garbetia.gcommonstructure.gmodedeclaration.impl;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {

	private EClass gModeDeclarationEClass = null;

	private EClass gModeDeclarationGroupEClass = null;

	private EClass gModeDeclarationGroupPrototypeEClass = null;

	private GmodedeclarationPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GmodedeclarationPackage init() {
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		Object registeredGmodedeclarationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GmodedeclarationPackageImpl theGmodedeclarationPackage = registeredGmodedeclarationPackage instanceof GmodedeclarationPackageImpl ? (GmodedeclarationPackageImpl)registeredGmodedeclarationPackage : new GmodedeclarationPackageImpl();

		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();

		theGmodedeclarationPackage.createPackageContents();

		theGmodedeclarationPackage.initializePackageContents();

		theGmodedeclarationPackage.freeze();

		EPackage.Registry.INSTANCE.put(GmodedeclarationPackage.eNS_URI, theGmodedeclarationPackage);
		return theGmodedeclarationPackage;
	}

	public EClass getGModeDeclaration() {
		return gModeDeclarationEClass;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gModeDeclarationEClass = createEClass(GMODE_DECLARATION);

		gModeDeclarationGroupEClass = createEClass(GMODE_DECLARATION_GROUP);

		gModeDeclarationGroupPrototypeEClass = createEClass(GMODE_DECLARATION_GROUP_PROTOTYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gModeDeclarationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeDeclarationGroupEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gModeDeclarationEClass, GModeDeclaration.class, "GModeDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModeDeclarationGroupEClass, GModeDeclarationGroup.class, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GmodedeclarationPackageImpl
