/*
 * Builds and registers the runtime metadata for the dataelements package. init runs two phases in
 * order. First, createPackageContents makes the empty EClass. Next, the package is placed in the
 * global registry. Last, initializePackageContents names the package, adds ARObject as the
 * supertype and binds the Java interface. Boolean flags make each phase run at most once.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	private EClass autosarVariableRefEClass = null;

	private DataelementsPackageImpl() {
		// The factory's eINSTANCE is read here, so the factory is set up while the package is
		// being constructed.
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DataelementsPackage init() {
		if (isInited)
			return (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);

		Object registeredDataelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataelementsPackageImpl theDataelementsPackage = registeredDataelementsPackage instanceof DataelementsPackageImpl ? (DataelementsPackageImpl) registeredDataelementsPackage : new DataelementsPackageImpl();

		// Set before the contents are built, so a reentrant init call from a package that refers
		// back here returns the registered instance instead of building it twice.
		isInited = true;

		theDataelementsPackage.createPackageContents();
		// Registration happens between the two phases, so other packages that resolve this URI
		// during their own setup find an instance whose EClass already exists.
		EPackage.Registry.INSTANCE.put(DataelementsPackage.eNS_URI, theDataelementsPackage);
		theDataelementsPackage.initializePackageContents();
		return theDataelementsPackage;
	}

	public EClass getAutosarVariableRef() {
		return autosarVariableRefEClass;
	}

	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		autosarVariableRefEClass = createEClass(AUTOSAR_VARIABLE_REF);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);

		// The supertype comes from ArobjectPackage.eINSTANCE, or from the registry if that field
		// is still null during mutual initialization.
		autosarVariableRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(autosarVariableRefEClass, AutosarVariableRef.class, "AutosarVariableRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // DataelementsPackageImpl
