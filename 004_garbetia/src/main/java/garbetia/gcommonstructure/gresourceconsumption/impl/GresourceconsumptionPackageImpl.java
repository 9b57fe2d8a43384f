/*
 * Builds and registers a package with no classes. init reuses or constructs the instance, runs the
 * two content steps, freezes the package and registers it by namespace URI. createPackageContents
 * creates nothing. initializePackageContents only sets the name, the empty prefix and the URI and
 * attaches a resource.
 */
package garbetia.gcommonstructure.gresourceconsumption.impl;

import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GresourceconsumptionPackageImpl extends EPackageImpl implements GresourceconsumptionPackage {

	private GresourceconsumptionPackageImpl() {
		// The factory is a new generic Ecore EFactory; with no classifiers in the package, it has
		// nothing to create.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GresourceconsumptionPackage init() {
		if (isInited) return (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);

		Object registeredGresourceconsumptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = registeredGresourceconsumptionPackage instanceof GresourceconsumptionPackageImpl ? (GresourceconsumptionPackageImpl)registeredGresourceconsumptionPackage : new GresourceconsumptionPackageImpl();

		isInited = true;

		// Unlike the other package implementations here, init loads no other package first, as no
		// supertype from elsewhere is referenced.
		theGresourceconsumptionPackage.createPackageContents();

		theGresourceconsumptionPackage.initializePackageContents();

		theGresourceconsumptionPackage.freeze();

		EPackage.Registry.INSTANCE.put(GresourceconsumptionPackage.eNS_URI, theGresourceconsumptionPackage);
		return theGresourceconsumptionPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Attaches the package to a resource keyed by its namespace URI, even though the package
		// declares no classes.
		createResource(eNS_URI);
	}

} //GresourceconsumptionPackageImpl
