/*
 * Builds and registers the metadata for the tdeventvfb package: three EClasses, their supertype
 * links and their abstract flags. A static flag limits init to one run. init constructs the
 * package, creates the bare EClasses, registers the package under its namespace URI, and then
 * fills in names and supertypes. The create and initialize phases are split, and each is guarded
 * by its own flag. This lets a package this one depends on, here the timing description package
 * that holds TimingDescriptionEvent, reach these EClasses before initialization finishes.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventvfbPackageImpl extends EPackageImpl implements TdeventvfbPackage {
	/**
	 * These EClass fields stay null until createPackageContents runs; the getters return them
	 * without any check.
	 */
	private EClass tdEventVfbEClass = null;
	private EClass tdEventVfbPortEClass = null;
	private EClass tdEventVfbReferenceEClass = null;

	private TdeventvfbPackageImpl() {
		super(eNS_URI, TdeventvfbFactory.eINSTANCE);
	}

	/**
	 * Set right after construction and before the registry entry exists. A nested init call
	 * therefore builds no second instance; it reads the registry instead and gets null if the put
	 * has not happened yet.
	 */
	private static boolean isInited = false;

	public static TdeventvfbPackage init() {
		if (isInited) return (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);

		TdeventvfbPackageImpl theTdeventvfbPackage = new TdeventvfbPackageImpl();
		isInited = true;

		theTdeventvfbPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TdeventvfbPackage.eNS_URI, theTdeventvfbPackage);
		theTdeventvfbPackage.initializePackageContents();
		return theTdeventvfbPackage;
	}

	/**
	 * Resolves a package this one depends on. A registry entry wins; otherwise the eINSTANCE
	 * supplier is read, which can start that package's own init. With a null factory supplier, a
	 * null instance is returned as it is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTDEventVfb() {
		return tdEventVfbEClass;
	}

	public EClass getTDEventVfbPort() {
		return tdEventVfbPortEClass;
	}

	public EClass getTDEventVfbReference() {
		return tdEventVfbReferenceEClass;
	}

	public TdeventvfbFactory getTdeventvfbFactory() {
		return (TdeventvfbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once, so init and a dependent package can both call this.
		if (isCreated) return;
		isCreated = true;

		// createEClass builds each EClass with the given classifier ID and adds it to this
		// package's classifiers; names and supertypes come later.
		tdEventVfbEClass = createEClass(TD_EVENT_VFB);
		tdEventVfbPortEClass = createEClass(TD_EVENT_VFB_PORT);
		tdEventVfbReferenceEClass = createEClass(TD_EVENT_VFB_REFERENCE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Must run after createPackageContents, because it dereferences the EClass fields that
		// method sets; the flag turns a second call into a no-op.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Resolving the timing description package here may start its initialization. That package
		// can reach this one through the registry entry that init has already made.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)lookup(TimingdescriptionPackage.eNS_URI, () -> TimingdescriptionPackage.eINSTANCE, () -> TimingdescriptionFactory.eINSTANCE);

		// TDEventVfb extends the external TimingDescriptionEvent, and the port and reference
		// classes extend TDEventVfb, the same chain the Java implementation classes follow.
		tdEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventVfbPortEClass.getESuperTypes().add(this.getTDEventVfb());
		tdEventVfbReferenceEClass.getESuperTypes().add(this.getTDEventVfb());

		// The literal true sets the abstract flag for TDEventVfb and TDEventVfbPort, matching
		// their abstract Java classes. !IS_ABSTRACT leaves TDEventVfbReference as the only class
		// here that the factory can instantiate.
		initEClass(tdEventVfbEClass, TDEventVfb.class, "TDEventVfb", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventVfbPortEClass, TDEventVfbPort.class, "TDEventVfbPort", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventVfbReferenceEClass, TDEventVfbReference.class, "TDEventVfbReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //TdeventvfbPackageImpl
