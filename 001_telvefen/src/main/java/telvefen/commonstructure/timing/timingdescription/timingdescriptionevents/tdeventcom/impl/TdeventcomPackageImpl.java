package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventcomPackageImpl extends EPackageImpl implements TdeventcomPackage {
	private EClass tdEventComEClass = null;
	private EClass tdEventCycleStartEClass = null;
	private EClass tdEventFrameEClass = null;
	private EClass tdEventFrClusterCycleStartEClass = null;
	private EClass tdEventIPduEClass = null;
	private EClass tdEventISignalEClass = null;
	private EClass tdEventTTCanCycleStartEClass = null;
	private EEnum tdEventFrameTypeEnumEEnum = null;
	private EEnum tdEventIPduTypeEnumEEnum = null;
	private EEnum tdEventISignalTypeEnumEEnum = null;

	private TdeventcomPackageImpl() {
		super(eNS_URI, TdeventcomFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TdeventcomPackage init() {
		if (isInited) return (TdeventcomPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventcomPackage.eNS_URI);

		TdeventcomPackageImpl theTdeventcomPackage = new TdeventcomPackageImpl();
		isInited = true;

		theTdeventcomPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TdeventcomPackage.eNS_URI, theTdeventcomPackage);
		theTdeventcomPackage.initializePackageContents();
		return theTdeventcomPackage;
	}

	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTDEventCom() {
		return tdEventComEClass;
	}

	public EClass getTDEventCycleStart() {
		return tdEventCycleStartEClass;
	}

	public EAttribute getTDEventCycleStart_CycleRepetition() {
		return (EAttribute)tdEventCycleStartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTDEventFrame() {
		return tdEventFrameEClass;
	}

	public EReference getTDEventFrame_Frame() {
		return (EReference)tdEventFrameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventFrame_TdEventType() {
		return (EAttribute)tdEventFrameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDEventFrClusterCycleStart() {
		return tdEventFrClusterCycleStartEClass;
	}

	public EClass getTDEventIPdu() {
		return tdEventIPduEClass;
	}

	public EReference getTDEventIPdu_IPdu() {
		return (EReference)tdEventIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventIPdu_TdEventType() {
		return (EAttribute)tdEventIPduEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDEventISignal() {
		return tdEventISignalEClass;
	}

	public EReference getTDEventISignal_ISignal() {
		return (EReference)tdEventISignalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventISignal_TdEventType() {
		return (EAttribute)tdEventISignalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDEventTTCanCycleStart() {
		return tdEventTTCanCycleStartEClass;
	}

	public EEnum getTDEventFrameTypeEnum() {
		return tdEventFrameTypeEnumEEnum;
	}

	public EEnum getTDEventIPduTypeEnum() {
		return tdEventIPduTypeEnumEEnum;
	}

	public EEnum getTDEventISignalTypeEnum() {
		return tdEventISignalTypeEnumEEnum;
	}

	public TdeventcomFactory getTdeventcomFactory() {
		return (TdeventcomFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tdEventComEClass = createEClass(TD_EVENT_COM);
		tdEventCycleStartEClass = createEClass(TD_EVENT_CYCLE_START);
		createEAttribute(tdEventCycleStartEClass, TD_EVENT_CYCLE_START__CYCLE_REPETITION);
		tdEventFrameEClass = createEClass(TD_EVENT_FRAME);
		createEReference(tdEventFrameEClass, TD_EVENT_FRAME__FRAME);
		createEAttribute(tdEventFrameEClass, TD_EVENT_FRAME__TD_EVENT_TYPE);
		tdEventFrClusterCycleStartEClass = createEClass(TD_EVENT_FR_CLUSTER_CYCLE_START);
		tdEventIPduEClass = createEClass(TD_EVENT_IPDU);
		createEReference(tdEventIPduEClass, TD_EVENT_IPDU__IPDU);
		createEAttribute(tdEventIPduEClass, TD_EVENT_IPDU__TD_EVENT_TYPE);
		tdEventISignalEClass = createEClass(TD_EVENT_ISIGNAL);
		createEReference(tdEventISignalEClass, TD_EVENT_ISIGNAL__ISIGNAL);
		createEAttribute(tdEventISignalEClass, TD_EVENT_ISIGNAL__TD_EVENT_TYPE);
		tdEventTTCanCycleStartEClass = createEClass(TD_EVENT_TT_CAN_CYCLE_START);
		tdEventFrameTypeEnumEEnum = createEEnum(TD_EVENT_FRAME_TYPE_ENUM);
		tdEventIPduTypeEnumEEnum = createEEnum(TD_EVENT_IPDU_TYPE_ENUM);
		tdEventISignalTypeEnumEEnum = createEEnum(TD_EVENT_ISIGNAL_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)lookup(TimingdescriptionPackage.eNS_URI, () -> TimingdescriptionPackage.eINSTANCE, () -> TimingdescriptionFactory.eINSTANCE);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)lookup(CorecommunicationPackage.eNS_URI, () -> CorecommunicationPackage.eINSTANCE, () -> CorecommunicationFactory.eINSTANCE);

		tdEventComEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventCycleStartEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventFrameEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventFrClusterCycleStartEClass.getESuperTypes().add(this.getTDEventCycleStart());
		tdEventIPduEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventISignalEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventTTCanCycleStartEClass.getESuperTypes().add(this.getTDEventCycleStart());

		initEClass(tdEventComEClass, TDEventCom.class, "TDEventCom", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventCycleStartEClass, TDEventCycleStart.class, "TDEventCycleStart", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDEventCycleStart_CycleRepetition(), EcorePackage.Literals.ELONG_OBJECT, "cycleRepetition", null, 0, 1, TDEventCycleStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventFrameEClass, TDEventFrame.class, "TDEventFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventFrame_Frame(), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, TDEventFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDEventFrame_TdEventType(), this.getTDEventFrameTypeEnum(), "tdEventType", "FRAME-QUEUED-FOR-TRANSMISSION", 0, 1, TDEventFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventFrClusterCycleStartEClass, TDEventFrClusterCycleStart.class, "TDEventFrClusterCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventIPduEClass, TDEventIPdu.class, "TDEventIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventIPdu_IPdu(), theCorecommunicationPackage.getIPdu(), null, "iPdu", null, 0, 1, TDEventIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDEventIPdu_TdEventType(), this.getTDEventIPduTypeEnum(), "tdEventType", "IPDU-RECEIVED-BY-COM", 0, 1, TDEventIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventISignalEClass, TDEventISignal.class, "TDEventISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDEventISignal_ISignal(), theCorecommunicationPackage.getISignal(), null, "iSignal", null, 0, 1, TDEventISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDEventISignal_TdEventType(), this.getTDEventISignalTypeEnum(), "tdEventType", "ISIGNAL-AVAILABLE-FOR-RTE", 0, 1, TDEventISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tdEventTTCanCycleStartEClass, TDEventTTCanCycleStart.class, "TDEventTTCanCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.class, "TDEventFrameTypeEnum");
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION);
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF);
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS);
		initEEnum(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.class, "TDEventIPduTypeEnum");
		addEEnumLiteral(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_RECEIVED_BY_COM);
		addEEnumLiteral(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_SENT_TO_IF);
		initEEnum(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.class, "TDEventISignalTypeEnum");
		addEEnumLiteral(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_AVAILABLE_FOR_RTE);
		addEEnumLiteral(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_SENT_TO_PDU_R);
	}

} //TdeventcomPackageImpl
