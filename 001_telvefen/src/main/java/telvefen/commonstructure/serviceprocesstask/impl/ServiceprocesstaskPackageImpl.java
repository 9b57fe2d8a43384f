/*
 * Builds and registers the runtime description of the serviceprocesstask package: a concrete
 * class, SwServiceArg, whose supertype is Identifiable, and the four-literal enum
 * SwServiceImplPolicyEnum. init creates the empty classifiers, registers the package under its
 * namespace URI, then sets names, supertypes and enum literals; later calls return the registered
 * package. The creation order must match the IDs in ServiceprocesstaskPackage, because
 * createEClass and createEEnum receive those IDs.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
	private EClass swServiceArgEClass = null;
	private EEnum swServiceImplPolicyEnumEEnum = null;

	private ServiceprocesstaskPackageImpl() {
		super(eNS_URI, ServiceprocesstaskFactory.eINSTANCE);
	}

	/**
	 * Static, so one package is built per loaded class. It is set before construction finishes, so
	 * a nested init call reads the registry instead of building again.
	 */
	private static boolean isInited = false;

	public static ServiceprocesstaskPackage init() {
		if (isInited) return (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI);

		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = new ServiceprocesstaskPackageImpl();
		isInited = true;

		theServiceprocesstaskPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ServiceprocesstaskPackage.eNS_URI, theServiceprocesstaskPackage);
		theServiceprocesstaskPackage.initializePackageContents();
		return theServiceprocesstaskPackage;
	}

	/**
	 * Resolution order is the registry entry first, then the package's own eINSTANCE, then the
	 * package held by its factory when a factory supplier is given.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwServiceArg() {
		return swServiceArgEClass;
	}

	public EEnum getSwServiceImplPolicyEnum() {
		return swServiceImplPolicyEnumEEnum;
	}

	public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
		return (ServiceprocesstaskFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Runs before the package is registered, so these fields are already set once the registry
		// can hand this package out.
		swServiceArgEClass = createEClass(SW_SERVICE_ARG);
		swServiceImplPolicyEnumEEnum = createEEnum(SW_SERVICE_IMPL_POLICY_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resolving the identifiable package can start its initialization first; the result
		// supplies the Identifiable EClass added as a supertype just below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in value order, 0 to 3, matching the Java enum, so the EEnum and
		// SwServiceImplPolicyEnum list their values alike.
		initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE_CONDITIONAL);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);
	}

} //ServiceprocesstaskPackageImpl
