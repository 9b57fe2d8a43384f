/*
 * Builds and registers the instance reference metamodel in two phases, the same way as the other
 * package implementations. The first phase creates one EClass for each classifier ID. The second
 * names the package, makes both classes subtypes of Identifiable and records their Java
 * interfaces. init runs the phases once and registers the package between them.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefsusagePackageImpl extends EPackageImpl implements InstancerefsusagePackage {
	/**
	 * Null until createPackageContents fills them; the package literals read them through the
	 * getters.
	 */
	private EClass autosarOperationArgumentInstanceEClass = null;
	private EClass autosarVariableInstanceEClass = null;

	/**
	 * Private so that only init constructs it; the factory's eINSTANCE passed here is bound to
	 * this package.
	 */
	private InstancerefsusagePackageImpl() {
		super(eNS_URI, InstancerefsusageFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once true, init answers from the registry.
	 */
	private static boolean isInited = false;

	public static InstancerefsusagePackage init() {
		if (isInited) return (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI);

		InstancerefsusagePackageImpl theInstancerefsusagePackage = new InstancerefsusagePackageImpl();
		// Set before the phases run, so reentry during initializePackageContents returns the
		// registered instance.
		isInited = true;

		theInstancerefsusagePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(InstancerefsusagePackage.eNS_URI, theInstancerefsusagePackage);
		theInstancerefsusagePackage.initializePackageContents();
		return theInstancerefsusagePackage;
	}

	/**
	 * Returns the registered package if present, otherwise the interface's eINSTANCE, and only
	 * when that is null falls back to the package held by the factory supplier.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getAutosarOperationArgumentInstance() {
		return autosarOperationArgumentInstanceEClass;
	}

	public EClass getAutosarVariableInstance() {
		return autosarVariableInstanceEClass;
	}

	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against running twice and duplicating the EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		autosarOperationArgumentInstanceEClass = createEClass(AUTOSAR_OPERATION_ARGUMENT_INSTANCE);
		// IDs 0 and 1 here must stay in step with the factory and the package constants.
		autosarVariableInstanceEClass = createEClass(AUTOSAR_VARIABLE_INSTANCE);
	}

	/**
	 * Guards initializePackageContents, which depends on the EClass fields already being set.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Must be resolved before the supertypes are added below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// Both classes share Identifiable as their single supertype, which supplies all of their
		// features.
		autosarOperationArgumentInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		autosarVariableInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Both classes are concrete and not interfaces, which lets the factory instantiate them.
		initEClass(autosarOperationArgumentInstanceEClass, AutosarOperationArgumentInstance.class, "AutosarOperationArgumentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(autosarVariableInstanceEClass, AutosarVariableInstance.class, "AutosarVariableInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //InstancerefsusagePackageImpl
