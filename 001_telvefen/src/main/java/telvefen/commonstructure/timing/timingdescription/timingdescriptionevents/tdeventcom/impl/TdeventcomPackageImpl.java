/*
 * Builds and registers the EMF metadata for the communication event types, seven EClasses and
 * three EEnums. init creates the one instance and then runs createPackageContents, which makes the
 * empty classifiers. It then runs initializePackageContents, which names the package, links the
 * supertypes, sets the class flags and adds the enum literals. The getters return the fields those
 * two steps fill. The isInited, isCreated and isInitialized flags let each step run at most once.
 * The global EPackage registry, keyed by eNS_URI, is the shared state through which later init
 * calls and other packages find the instance.
 */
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

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventcomPackageImpl extends EPackageImpl implements TdeventcomPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so a getter called before
	 * then returns null.
	 */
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

	/**
	 * Private, so init is the only way to create an instance. Reading TdeventcomFactory.eINSTANCE
	 * here initializes that interface, and with it TdeventcomFactoryImpl.init(), if this has not
	 * already happened.
	 */
	private TdeventcomPackageImpl() {
		super(eNS_URI, TdeventcomFactory.eINSTANCE);
	}

	/**
	 * Static, so only the first init call in this class loader builds a package.
	 */
	private static boolean isInited = false;

	public static TdeventcomPackage init() {
		// A repeated call returns whatever the global registry holds for eNS_URI rather than a
		// stored field, so replacing that registry entry changes what init returns.
		if (isInited) return (TdeventcomPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventcomPackage.eNS_URI);

		TdeventcomPackageImpl theTdeventcomPackage = new TdeventcomPackageImpl();
		// Set before any contents are built, so init never constructs a second instance, even if
		// it is called again while this one is still being set up.
		isInited = true;

		// The classifiers must exist before initializePackageContents, because that step wires
		// supertypes between these same objects.
		theTdeventcomPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TdeventcomPackage.eNS_URI, theTdeventcomPackage);
		theTdeventcomPackage.initializePackageContents();
		return theTdeventcomPackage;
	}

	/**
	 * Finds another package by namespace URI. An entry already in the registry is returned first.
	 * Otherwise the instance supplier is read, which may run that package's own init. With a null
	 * factory supplier, a null instance is returned as is.
	 */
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

	public EClass getTDEventFrame() {
		return tdEventFrameEClass;
	}

	public EClass getTDEventFrClusterCycleStart() {
		return tdEventFrClusterCycleStartEClass;
	}

	public EClass getTDEventIPdu() {
		return tdEventIPduEClass;
	}

	public EClass getTDEventISignal() {
		return tdEventISignalEClass;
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

	/**
	 * The cast succeeds as long as the package's factory instance is still the
	 * TdeventcomFactory.eINSTANCE passed to the constructor.
	 */
	public TdeventcomFactory getTdeventcomFactory() {
		return (TdeventcomFactory)getEFactoryInstance();
	}

	/**
	 * Keeps a second createPackageContents call from replacing classifier objects that other code
	 * may already hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each ID passed to createEClass is the classifier ID that TdeventcomSwitch.doSwitch(int,
		// EObject) later switches on.
		tdEventComEClass = createEClass(TD_EVENT_COM);
		tdEventCycleStartEClass = createEClass(TD_EVENT_CYCLE_START);
		tdEventFrameEClass = createEClass(TD_EVENT_FRAME);
		tdEventFrClusterCycleStartEClass = createEClass(TD_EVENT_FR_CLUSTER_CYCLE_START);
		tdEventIPduEClass = createEClass(TD_EVENT_IPDU);
		tdEventISignalEClass = createEClass(TD_EVENT_ISIGNAL);
		tdEventTTCanCycleStartEClass = createEClass(TD_EVENT_TT_CAN_CYCLE_START);
		// Each of the three EEnums starts empty; initializePackageContents gives them their Java
		// class and literals.
		tdEventFrameTypeEnumEEnum = createEEnum(TD_EVENT_FRAME_TYPE_ENUM);
		tdEventIPduTypeEnumEEnum = createEEnum(TD_EVENT_IPDU_TYPE_ENUM);
		tdEventISignalTypeEnumEEnum = createEEnum(TD_EVENT_ISIGNAL_TYPE_ENUM);
	}

	/**
	 * Keeps supertypes and literals from being added twice when initializePackageContents is
	 * called more than once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here is the same eNS_URI that init uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supplies the TimingDescriptionEvent EClass used as the supertype of TDEventCom. lookup
		// also copes with that package still being under construction when this runs.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)lookup(TimingdescriptionPackage.eNS_URI, () -> TimingdescriptionPackage.eINSTANCE, () -> TimingdescriptionFactory.eINSTANCE);

		// The supertypes chain TimingDescriptionEvent to TDEventCom, then TDEventCom to the
		// cycle-start, frame, IPdu and ISignal classes, and finally TDEventCycleStart to its two
		// subclasses. TdeventcomSwitch falls back along this same chain.
		tdEventComEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventCycleStartEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventFrameEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventFrClusterCycleStartEClass.getESuperTypes().add(this.getTDEventCycleStart());
		tdEventIPduEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventISignalEClass.getESuperTypes().add(this.getTDEventCom());
		tdEventTTCanCycleStartEClass.getESuperTypes().add(this.getTDEventCycleStart());

		// The fourth argument is the abstract flag. TDEventCom and TDEventCycleStart are abstract,
		// like their Impl classes. The other five can be instantiated and match the five factory
		// create methods.
		initEClass(tdEventComEClass, TDEventCom.class, "TDEventCom", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventCycleStartEClass, TDEventCycleStart.class, "TDEventCycleStart", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventFrameEClass, TDEventFrame.class, "TDEventFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventFrClusterCycleStartEClass, TDEventFrClusterCycleStart.class, "TDEventFrClusterCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventIPduEClass, TDEventIPdu.class, "TDEventIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventISignalEClass, TDEventISignal.class, "TDEventISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventTTCanCycleStartEClass, TDEventTTCanCycleStart.class, "TDEventTTCanCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each addEEnumLiteral call registers one Java constant, so the EEnum literal carries that
		// constant's value, name and literal string. A constant left out here would remain in the
		// Java enum but be unknown to the EEnum.
		initEEnum(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.class, "TDEventFrameTypeEnum");
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION);
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF);
		addEEnumLiteral(tdEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS);
		// The IPdu EEnum receives both TDEventIPduTypeEnum constants, with values 0 and 1.
		initEEnum(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.class, "TDEventIPduTypeEnum");
		addEEnumLiteral(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_RECEIVED_BY_COM);
		addEEnumLiteral(tdEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_SENT_TO_IF);
		// The ISignal EEnum receives both TDEventISignalTypeEnum constants, with values 0 and 1.
		initEEnum(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.class, "TDEventISignalTypeEnum");
		addEEnumLiteral(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_AVAILABLE_FOR_RTE);
		addEEnumLiteral(tdEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_SENT_TO_PDU_R);
	}

} //TdeventcomPackageImpl
