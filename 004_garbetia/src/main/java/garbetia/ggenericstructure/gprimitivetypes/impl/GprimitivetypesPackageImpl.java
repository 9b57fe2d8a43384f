/*
 * Builds and registers an EMF package that declares no classes. init creates or reuses the
 * instance, runs the two guarded phases, freezes it and stores it in the global registry under
 * eNS_URI.
 */
package garbetia.ggenericstructure.gprimitivetypes.impl;

import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {

	private GprimitivetypesPackageImpl() {
		// With no classes to create, a plain factory made by EcoreFactory serves as this package's
		// factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GprimitivetypesPackage init() {
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI);

		// Reuses an implementation already in the registry. A descriptor, or no entry at all,
		// leads to a fresh instance.
		Object registeredGprimitivetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GprimitivetypesPackageImpl theGprimitivetypesPackage = registeredGprimitivetypesPackage instanceof GprimitivetypesPackageImpl ? (GprimitivetypesPackageImpl)registeredGprimitivetypesPackage : new GprimitivetypesPackageImpl();

		isInited = true;

		theGprimitivetypesPackage.createPackageContents();

		theGprimitivetypesPackage.initializePackageContents();

		theGprimitivetypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GprimitivetypesPackage.eNS_URI, theGprimitivetypesPackage);
		return theGprimitivetypesPackage;
	}

	private boolean isCreated = false;

	/**
	 * There is nothing to create. The flag just keeps this phase idempotent.
	 */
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

		createResource(eNS_URI);
	}

} //GprimitivetypesPackageImpl
