/*
 * Builds and registers the metadata for the trigger package, which holds the single TDEventTrigger
 * EClass. init follows the same order as the tdeventvfb package: construct, create the EClass,
 * register under the namespace URI, then set names and the supertype. The supertype TDEventVfbPort
 * lives in the tdeventvfb package. Initialization therefore resolves that package through lookup
 * and may start its initialization.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TriggerPackageImpl extends EPackageImpl implements TriggerPackage {
	private EClass tdEventTriggerEClass = null;

	private TriggerPackageImpl() {
		// Reading TriggerFactory.eINSTANCE can run TriggerFactoryImpl.init at this point, before
		// this package is in the registry.
		super(eNS_URI, TriggerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TriggerPackage init() {
		if (isInited) return (TriggerPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerPackage.eNS_URI);

		TriggerPackageImpl theTriggerPackage = new TriggerPackageImpl();
		// Flagged right after construction, before any contents exist, so a nested init call does
		// not build a second package.
		isInited = true;

		theTriggerPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TriggerPackage.eNS_URI, theTriggerPackage);
		theTriggerPackage.initializePackageContents();
		return theTriggerPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTDEventTrigger() {
		return tdEventTriggerEClass;
	}

	public TriggerFactory getTriggerFactory() {
		return (TriggerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the bare EClass with its classifier ID; initializePackageContents fills in its name
		// and supertype.
		tdEventTriggerEClass = createEClass(TD_EVENT_TRIGGER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)lookup(TdeventvfbPackage.eNS_URI, () -> TdeventvfbPackage.eINSTANCE, () -> TdeventvfbFactory.eINSTANCE);

		// getTDEventVfbPort is non-null only after the tdeventvfb package's createPackageContents
		// has run, and that package's init runs it before registering.
		tdEventTriggerEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// !IS_ABSTRACT makes TDEventTrigger instantiable, matching the single case in
		// TriggerFactoryImpl.create.
		initEClass(tdEventTriggerEClass, TDEventTrigger.class, "TDEventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //TriggerPackageImpl
