/*
 * Registers an empty per-instance-memory package. init has no dependencies to load, and
 * createPackageContents creates nothing. initializePackageContents only sets the name, prefix and
 * URI and creates the resource, after which the package is frozen and registered.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GperinstancememoryPackageImpl extends EPackageImpl implements GperinstancememoryPackage {

	private GperinstancememoryPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GperinstancememoryPackage init() {
		// Later calls skip everything and return the registry's entry for the URI.
		if (isInited) return (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);

		Object registeredGperinstancememoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered instance of this class under the URI, else builds one.
		GperinstancememoryPackageImpl theGperinstancememoryPackage = registeredGperinstancememoryPackage instanceof GperinstancememoryPackageImpl ? (GperinstancememoryPackageImpl)registeredGperinstancememoryPackage : new GperinstancememoryPackageImpl();

		isInited = true;

		theGperinstancememoryPackage.createPackageContents();

		theGperinstancememoryPackage.initializePackageContents();

		theGperinstancememoryPackage.freeze();

		EPackage.Registry.INSTANCE.put(GperinstancememoryPackage.eNS_URI, theGperinstancememoryPackage);
		return theGperinstancememoryPackage;
	}

	private boolean isCreated = false;

	/**
	 * Only sets the flag, since the package has no classes to create.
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

} //GperinstancememoryPackageImpl
