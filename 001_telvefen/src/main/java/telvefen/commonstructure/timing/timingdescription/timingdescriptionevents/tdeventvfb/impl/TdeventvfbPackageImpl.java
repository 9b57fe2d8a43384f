package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventvfbPackageImpl extends EPackageImpl implements TdeventvfbPackage {
	private EClass tdEventVfbEClass = null;
	private EClass tdEventVfbPortEClass = null;
	private EClass tdEventVfbReferenceEClass = null;

	private TdeventvfbPackageImpl() {
		super(eNS_URI, TdeventvfbFactory.eINSTANCE);
	}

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

	public EReference getTDEventVfb_Component() {
		return (EReference)tdEventVfbEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTDEventVfbPort() {
		return tdEventVfbPortEClass;
	}

	public EReference getTDEventVfbPort_Port() {
		return (EReference)tdEventVfbPortEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTDEventVfbReference() {
		return tdEventVfbReferenceEClass;
	}

	public EReference getTDEventVfbReference_ReferencedTDEventVfb() {
		return (EReference)tdEventVfbReferenceEClass.getEStructuralFeatures().get(0);
	}

	public TdeventvfbFactory getTdeventvfbFactory() {
		return (TdeventvfbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tdEventVfbEClass = createEClass(TD_EVENT_VFB);
		createEReference(tdEventVfbEClass, TD_EVENT_VFB__COMPONENT);
		tdEventVfbPortEClass = createEClass(TD_EVENT_VFB_PORT);
		createEReference(tdEventVfbPortEClass, TD_EVENT_VFB_PORT__PORT);
		tdEventVfbReferenceEClass = createEClass(TD_EVENT_VFB_REFERENCE);
		createEReference(tdEventVfbReferenceEClass, TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)lookup(TimingdescriptionPackage.eNS_URI, () -> TimingdescriptionPackage.eINSTANCE, () -> TimingdescriptionFactory.eINSTANCE);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)lookup(ComponentsPackage.eNS_URI, () -> ComponentsPackage.eINSTANCE, () -> ComponentsFactory.eINSTANCE);
		CompositionPackage theCompositionPackage = (CompositionPackage)lookup(CompositionPackage.eNS_URI, () -> CompositionPackage.eINSTANCE, () -> CompositionFactory.eINSTANCE);

		tdEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventVfbPortEClass.getESuperTypes().add(this.getTDEventVfb());
		tdEventVfbReferenceEClass.getESuperTypes().add(this.getTDEventVfb());

		initEClass(tdEventVfbEClass, TDEventVfb.class, "TDEventVfb", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventVfb_Component(), theCompositionPackage.getSwComponentPrototype(), null, "component", null, 0, 1, TDEventVfb.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventVfbPortEClass, TDEventVfbPort.class, "TDEventVfbPort", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventVfbPort_Port(), theComponentsPackage.getPortPrototype(), null, "port", null, 0, 1, TDEventVfbPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventVfbReferenceEClass, TDEventVfbReference.class, "TDEventVfbReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventVfbReference_ReferencedTDEventVfb(), this.getTDEventVfb(), null, "referencedTDEventVfb", null, 0, 1, TDEventVfbReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TdeventvfbPackageImpl
