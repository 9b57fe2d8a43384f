/*
 * Builds and registers the runtime description of the serviceneeds package, which holds one
 * abstract class, ServiceDependency, whose supertype is ARObject from the arobject package. init
 * does the work once: it creates the EClass, registers the package under its namespace URI, then
 * fills in names and the supertype, and later calls return the registered package.
 * createPackageContents must run before initializePackageContents, since the second writes into
 * the EClass the first made.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	private EClass serviceDependencyEClass = null;

	private ServiceneedsPackageImpl() {
		super(eNS_URI, ServiceneedsFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so a nested call to init made during construction goes to
	 * the registry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static ServiceneedsPackage init() {
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);

		ServiceneedsPackageImpl theServiceneedsPackage = new ServiceneedsPackageImpl();
		isInited = true;

		theServiceneedsPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ServiceneedsPackage.eNS_URI, theServiceneedsPackage);
		theServiceneedsPackage.initializePackageContents();
		return theServiceneedsPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getServiceDependency() {
		return serviceDependencyEClass;
	}

	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Each of the two build steps guards itself with its own flag, so calling it again leaves
		// the package unchanged.
		if (isCreated) return;
		isCreated = true;

		serviceDependencyEClass = createEClass(SERVICE_DEPENDENCY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looking up the arobject package may start that package's own initialization; its
		// getARObject result is needed before the supertype list below can be filled.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		serviceDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(serviceDependencyEClass, ServiceDependency.class, "ServiceDependency", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ServiceneedsPackageImpl
