/*
 * Builds and registers the record layout package in two phases. createPackageContents makes the
 * bare EClass; initializePackageContents then names the package, adds ARElement as a supertype and
 * binds the Java interface. init runs both phases once and registers the package between them.
 * Each phase also guards itself with its own flag, so a repeat call does nothing.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RecordlayoutPackageImpl extends EPackageImpl implements RecordlayoutPackage {
	private EClass swRecordLayoutEClass = null;

	private RecordlayoutPackageImpl() {
		super(eNS_URI, RecordlayoutFactory.eINSTANCE);
	}

	/**
	 * Static, so it applies to the class as a whole; once it is set, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static RecordlayoutPackage init() {
		if (isInited)
			return (RecordlayoutPackage) EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI);

		Object registeredRecordlayoutPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RecordlayoutPackageImpl theRecordlayoutPackage = registeredRecordlayoutPackage instanceof RecordlayoutPackageImpl ? (RecordlayoutPackageImpl) registeredRecordlayoutPackage : new RecordlayoutPackageImpl();

		// Set before any contents are built, so a nested init call made during setup goes to the
		// registry instead of building a second package.
		isInited = true;

		theRecordlayoutPackage.createPackageContents();
		// Registered after the class exists but before supertypes are wired, so packages reached
		// by that wiring can already find this one by its URI.
		EPackage.Registry.INSTANCE.put(RecordlayoutPackage.eNS_URI, theRecordlayoutPackage);
		theRecordlayoutPackage.initializePackageContents();
		return theRecordlayoutPackage;
	}

	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	public RecordlayoutFactory getRecordlayoutFactory() {
		return (RecordlayoutFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swRecordLayoutEClass = createEClass(SW_RECORD_LAYOUT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// eINSTANCE can still read null while a cycle of package initializers is running, so the
		// registry entry for that namespace is the fallback.
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);

		swRecordLayoutEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // RecordlayoutPackageImpl
