/*
 * Builds and registers the Ecore metadata for three model classes: FlexrayCluster,
 * FlexrayCommunicationController and FlexrayFifoConfiguration. Construction is two-phase: init
 * gets this package and ten dependent packages, runs createPackageContents on all of them, then
 * initializePackageContents on all, then freezes them and registers this package under its
 * namespace URI. createPackageContents makes the classes and their features in a fixed order.
 * initializePackageContents then sets supertypes, value types, multiplicities and the
 * bidirectional controller–FIFO containment. Each feature getter reads a fixed position in a
 * class's own feature list, so getters work only after creation and only while call order and
 * indexes agree.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage
{
	/**
	 * Null until createPackageContents runs. Every cluster feature getter dereferences it, so
	 * those getters throw a NullPointerException before then.
	 */
	private EClass flexrayClusterEClass = null;

	/**
	 * Filled by createPackageContents. The controller feature getters, including the FlexrayFifos
	 * reference getter, depend on it.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * Filled by createPackageContents. The FIFO class holds exactly one own feature, the reference
	 * back to its controller.
	 */
	private EClass flexrayFifoConfigurationEClass = null;

	/**
	 * Private, so init is the only place an instance gets constructed. The namespace URI and
	 * factory go to EPackageImpl.
	 */
	private FlexraytopologyPackageImpl()
	{
		super(eNS_URI, FlexraytopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller in the class loader. Once it is true, init returns
	 * early.
	 */
	private static boolean isInited = false;

	public static FlexraytopologyPackage init()
	{
		// The early return fetches the package from the registry rather than from a field. It
		// returns whatever is registered under the namespace URI at that moment.
		if (isInited) return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI);

		Object registeredFlexraytopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an implementation instance already in the registry. Anything else, including
		// null, leads to constructing a new instance.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = registeredFlexraytopologyPackage instanceof FlexraytopologyPackageImpl ? (FlexraytopologyPackageImpl)registeredFlexraytopologyPackage : new FlexraytopologyPackageImpl();

		// Set before any dependent package is touched, so a re-entrant call to init takes the
		// early return instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		// Each dependency follows the same rule: use the registered implementation when the
		// registry holds one, otherwise use the interface's eINSTANCE.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		// The cast to the implementation type is needed because createPackageContents,
		// initializePackageContents and freeze are called on these objects below.
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// Phase one creates the classes of all eleven packages before any package is initialized.
		// initializePackageContents here adds supertypes from the core topology and infrastructure
		// packages, and those EClasses must already exist.
		theFlexraytopologyPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// Phase two sets supertypes, types and references. It relies on every package having
		// finished phase one, since classes refer to classes of other packages.
		theFlexraytopologyPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Freezing comes only after all packages have completed both phases, so no package is
		// sealed while another still needs to link to it.
		theFlexraytopologyPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registering under the namespace URI replaces any earlier entry, which may be this same
		// instance. Later init calls then find it through the early return.
		EPackage.Registry.INSTANCE.put(FlexraytopologyPackage.eNS_URI, theFlexraytopologyPackage);
		return theFlexraytopologyPackage;
	}

	public EClass getFlexrayCluster()
	{
		// Returns the EClass built in createPackageContents, or null before that method has run.
		return flexrayClusterEClass;
	}

	public EAttribute getFlexrayCluster_ActionPointOffset()
	{
		// Index 0 is the first createEAttribute call for the cluster, action point offset.
		// getEStructuralFeatures lists only features the class declares itself, so features
		// inherited from the CommunicationCluster supertype do not shift these positions.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCluster_Bit()
	{
		// Index 1 follows the second createEAttribute call. initializePackageContents types this
		// attribute as EDoubleObject, so its values are nullable Double.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCluster_BusGuardianEnablePart()
	{
		// Index 2 matches the third cluster feature, bus guardian enable part, typed
		// EIntegerObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCluster_CasRxLowMax()
	{
		// Index 3: the max variant is created before the min variant, and the getters follow
		// creation order rather than grouping by name.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCluster_CasRxLowMin()
	{
		// Index 4, created right after the max variant. Swapping those two createEAttribute calls
		// would swap what these two getters return.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCluster_ColdStartAttempts()
	{
		// Index 5, cold start attempts, an Integer attribute.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCluster_Cycle()
	{
		// Index 6. Like bit, this attribute is typed EDoubleObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCluster_CycleCountMax()
	{
		// Index 7. The only cluster attribute typed EString, so it holds text rather than a
		// number.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase()
	{
		// Index 8, dynamic slot idle phase, typed EIntegerObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCluster_IgnoreAfterTx()
	{
		// Index 9, the tenth cluster feature.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCluster_ListenNoise()
	{
		// Index 10, listen noise.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCluster_MacroInitialOffset()
	{
		// Index 11. This cluster attribute has per-channel A and B counterparts on the controller
		// class, but those live in the controller's own list at 19 and 20.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCluster_MacroPerCycle()
	{
		// Index 12, macro per cycle, an Integer attribute.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCluster_MacrotickDuration()
	{
		// Index 13, typed EDoubleObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCluster_MaxInitialisationError()
	{
		// Index 14, also typed EDoubleObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCluster_MaxPropagationDelay()
	{
		// Index 15, a Double attribute, as is its min counterpart at 18.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal()
	{
		// Index 16. The fatal variant is created just before the passive variant at 17.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive()
	{
		// Index 17, an Integer attribute.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCluster_MinPropagationDelay()
	{
		// Index 18. Unlike the cas pair, the max and min propagation delays are not adjacent,
		// since three other features are created between them.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCluster_MinislotActionPointOffset()
	{
		// Index 19, minislot action point offset.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCluster_MinislotDuration()
	{
		// Index 20, minislot duration, typed EIntegerObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCluster_NetworkIdleTime()
	{
		// Index 21, network idle time.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCluster_NetworkManagementVectorLength()
	{
		// Index 22. It is created before the nm-prefixed attributes at 23 to 28.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCluster_NmDataCycle()
	{
		// Index 23, the first of six consecutive nm-prefixed cluster attributes.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCluster_NmReadySleepCount()
	{
		// Index 24, typed EIntegerObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime()
	{
		// Index 25. One of the two Double attributes in the nm group.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCluster_NmRepeatMessageTime()
	{
		// Index 26, the other Double attribute in the nm group.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCluster_NmRepetitionCycle()
	{
		// Index 27, an Integer attribute.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCluster_NmVotingCycle()
	{
		// Index 28, the last of the nm group.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCluster_NumberOfCycles()
	{
		// Index 29, number of cycles.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCluster_NumberOfMinislots()
	{
		// Index 30, number of minislots.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCluster_NumberOfStaticSlots()
	{
		// Index 31, number of static slots.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionMax()
	{
		// Index 32, typed EDoubleObject, while its sibling offset correction start at 33 is
		// Integer.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionStart()
	{
		// Index 33, typed EIntegerObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayCluster_PayloadLengthStatic()
	{
		// Index 34, payload length static.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getFlexrayCluster_SampleClockPeriod()
	{
		// Index 35, typed EDoubleObject.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getFlexrayCluster_StaticSlotDuration()
	{
		// Index 36, static slot duration, an Integer attribute.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getFlexrayCluster_SymbolWindow()
	{
		// Index 37, symbol window.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getFlexrayCluster_SymbolWindowActionPointOffset()
	{
		// Index 38, symbol window action point offset.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getFlexrayCluster_SyncFrameIDCountMax()
	{
		// Index 39, sync frame ID count max.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration()
	{
		// Index 40, transmission start sequence duration.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getFlexrayCluster_WakeupRxIdle()
	{
		// Index 41, the first of five wakeup attributes at 41 to 45.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getFlexrayCluster_WakeupRxLow()
	{
		// Index 42.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(42);
	}

	public EAttribute getFlexrayCluster_WakeupRxWindow()
	{
		// Index 43.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getFlexrayCluster_WakeupTxActive()
	{
		// Index 44.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getFlexrayCluster_WakeupTxIdle()
	{
		// Index 45 is the last cluster feature, so the cluster has 46 own features at 0 to 45. A
		// new feature needs its createEAttribute call appended at the end and a getter at 46, or
		// every later index shifts.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(45);
	}

	public EClass getFlexrayCommunicationController()
	{
		// Null until createPackageContents creates the controller class.
		return flexrayCommunicationControllerEClass;
	}

	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange()
	{
		// Index 0 of the controller's own list. Numbering restarts per class because each getter
		// reads its own EClass's list.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock()
	{
		// Index 1, typed EBooleanObject, so its values are nullable Boolean.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive()
	{
		// Index 2. initializePackageContents types this one as EIntegerObject, not Boolean.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping()
	{
		// Index 3, cluster drift damping.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationController_DecodingCorrection()
	{
		// Index 4, decoding correction.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationA()
	{
		// Index 5, the channel A variant; B follows at 6.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationB()
	{
		// Index 6.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable()
	{
		// Index 7, a Boolean attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection()
	{
		// Index 8, an Integer attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationController_ExternRateCorrection()
	{
		// Index 9.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCommunicationController_ExternalSync()
	{
		// Index 10, a Boolean attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCommunicationController_FallBackInternal()
	{
		// Index 11 is the last feature created before the FIFO reference.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getFlexrayCommunicationController_FlexrayFifos()
	{
		// Index 12 holds the only reference in the controller's list, created with
		// createEReference. The cast is therefore to EReference, and an EAttribute cast here would
		// throw ClassCastException.
		return (EReference)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotID()
	{
		// Index 13. Attributes created after the reference keep counting in the same list, so this
		// reference shifts all later controller indexes by one.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotOnlyEnabled()
	{
		// Index 14, a Boolean attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp()
	{
		// Index 15.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync()
	{
		// Index 16.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationController_LatestTX()
	{
		// Index 17, an Integer attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationController_ListenTimeout()
	{
		// Index 18.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA()
	{
		// Index 19. Channel A comes before channel B at 20.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB()
	{
		// Index 20.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength()
	{
		// Index 21.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA()
	{
		// Index 22. Channel A comes before channel B at 23.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB()
	{
		// Index 23.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerCycle()
	{
		// Index 24, an Integer attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom()
	{
		// Index 25, typed EDoubleObject.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationController_MicrotickDuration()
	{
		// Index 26, also typed EDoubleObject.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled()
	{
		// Index 27, the first of five Boolean nm attributes at 27 to 31.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled()
	{
		// Index 28.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled()
	{
		// Index 29.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationController_NmUserDataEnabled()
	{
		// Index 30.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCommunicationController_NmVectorEarlyUpdate()
	{
		// Index 31.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut()
	{
		// Index 32, an Integer attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCommunicationController_RateCorrectionOut()
	{
		// Index 33.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick()
	{
		// Index 34.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getFlexrayCommunicationController_SecondKeySlotId()
	{
		// Index 35.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getFlexrayCommunicationController_StartUpNode()
	{
		// Index 36, a Boolean attribute.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getFlexrayCommunicationController_SyncSlot()
	{
		// Index 37.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getFlexrayCommunicationController_TwoKeySlotMode()
	{
		// Index 38, typed EIntegerObject.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getFlexrayCommunicationController_WakeUpPattern()
	{
		// Index 39 is the last controller feature, so the controller has 40 own features: 39
		// attributes and the FIFO reference at 12.
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(39);
	}

	public EClass getFlexrayFifoConfiguration()
	{
		// Null until createPackageContents creates the FIFO class.
		return flexrayFifoConfigurationEClass;
	}

	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationController()
	{
		// Index 0 is the FIFO class's only own feature. Features inherited from the ARObject
		// supertype are not in this list.
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public FlexraytopologyFactory getFlexraytopologyFactory()
	{
		// Casts the factory instance that EPackageImpl holds from the constructor.
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited used by init.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		// A repeated call returns at once, so classes and features are never created twice.
		if (isCreated) return;
		isCreated = true;

		// The ID passed to createEClass is the same classifier ID that the factory's create switch
		// matches on.
		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		// The order of these calls fixes each feature's position in the cluster's list. Every
		// index-based getter above depends on that order.
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__BIT);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CAS_RX_LOW_MAX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CAS_RX_LOW_MIN);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__COLD_START_ATTEMPTS);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CYCLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CYCLE_COUNT_MAX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__IGNORE_AFTER_TX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__LISTEN_NOISE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACRO_PER_CYCLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MACROTICK_DURATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MINISLOT_DURATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NETWORK_IDLE_TIME);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_DATA_CYCLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_READY_SLEEP_COUNT);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_TIME);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_REPETITION_CYCLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NM_VOTING_CYCLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NUMBER_OF_CYCLES);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__OFFSET_CORRECTION_START);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__STATIC_SLOT_DURATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYMBOL_WINDOW);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYMBOL_WINDOW_ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYNC_FRAME_ID_COUNT_MAX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKEUP_RX_IDLE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKEUP_RX_LOW);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKEUP_RX_WINDOW);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKEUP_TX_ACTIVE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__WAKEUP_TX_IDLE);
		// The controller class starts its own feature list, so its first attribute is at index 0.
		flexrayCommunicationControllerEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__EXTERNAL_SYNC);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__FALL_BACK_INTERNAL);
		// The single createEReference call among the controller's features occupies index 12,
		// which is where getFlexrayCommunicationController_FlexrayFifos reads.
		createEReference(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ONLY_ENABLED);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__NM_CONTROL_BIT_VECTOR_ENABLED);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__NM_NODE_DETECTION_ENABLED);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__NM_SOURCE_NODE_IDENTIFIER_ENABLED);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__NM_VECTOR_EARLY_UPDATE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__SECOND_KEY_SLOT_ID);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__TWO_KEY_SLOT_MODE);
		createEAttribute(flexrayCommunicationControllerEClass, FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN);
		// The FIFO class gets exactly one feature, its reference back to the controller.
		flexrayFifoConfigurationEClass = createEClass(FLEXRAY_FIFO_CONFIGURATION);
		createEReference(flexrayFifoConfigurationEClass, FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER);
	}

	/**
	 * Per-instance guard for the second phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// A repeated call returns at once, so supertypes and feature settings are not applied
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants on the interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups must find their packages in the registry. A null result would make the
		// supertype lines below throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// The cluster inherits from CommunicationCluster, the controller from
		// CommunicationController, and the FIFO configuration from ARObject. The FIFO supertype
		// matches the ARObjectImpl base of its implementation class.
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the cluster EClass to its Java interface and marks it concrete and not an
		// interface, so the factory can instantiate it.
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typical cluster attribute: nullable Integer type, no default value, multiplicity 0..1,
		// not transient and therefore persisted, changeable, unsettable, not an ID, not derived.
		initEAttribute(getFlexrayCluster_ActionPointOffset(), ecorePackage.getEIntegerObject(), "actionPointOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDoubleObject instead of EIntegerObject, with otherwise identical flags.
		initEAttribute(getFlexrayCluster_Bit(), ecorePackage.getEDoubleObject(), "bit", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), ecorePackage.getEIntegerObject(), "busGuardianEnablePart", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), ecorePackage.getEIntegerObject(), "casRxLowMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), ecorePackage.getEIntegerObject(), "casRxLowMin", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), ecorePackage.getEIntegerObject(), "coldStartAttempts", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), ecorePackage.getEDoubleObject(), "cycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same flags as the other cluster attributes, but typed EString.
		initEAttribute(getFlexrayCluster_CycleCountMax(), ecorePackage.getEString(), "cycleCountMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), ecorePackage.getEIntegerObject(), "dynamicSlotIdlePhase", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_IgnoreAfterTx(), ecorePackage.getEIntegerObject(), "ignoreAfterTx", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), ecorePackage.getEIntegerObject(), "listenNoise", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), ecorePackage.getEIntegerObject(), "macroInitialOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), ecorePackage.getEIntegerObject(), "macroPerCycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), ecorePackage.getEDoubleObject(), "macrotickDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), ecorePackage.getEDoubleObject(), "maxInitialisationError", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), ecorePackage.getEDoubleObject(), "maxPropagationDelay", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionFatal", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionPassive", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), ecorePackage.getEDoubleObject(), "minPropagationDelay", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), ecorePackage.getEIntegerObject(), "minislotActionPointOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), ecorePackage.getEIntegerObject(), "minislotDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), ecorePackage.getEIntegerObject(), "networkIdleTime", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), ecorePackage.getEIntegerObject(), "networkManagementVectorLength", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmDataCycle(), ecorePackage.getEIntegerObject(), "nmDataCycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmReadySleepCount(), ecorePackage.getEIntegerObject(), "nmReadySleepCount", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRemoteSleepIndicationTime(), ecorePackage.getEDoubleObject(), "nmRemoteSleepIndicationTime", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepeatMessageTime(), ecorePackage.getEDoubleObject(), "nmRepeatMessageTime", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepetitionCycle(), ecorePackage.getEIntegerObject(), "nmRepetitionCycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmVotingCycle(), ecorePackage.getEIntegerObject(), "nmVotingCycle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), ecorePackage.getEIntegerObject(), "numberOfCycles", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), ecorePackage.getEIntegerObject(), "numberOfMinislots", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), ecorePackage.getEIntegerObject(), "numberOfStaticSlots", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), ecorePackage.getEDoubleObject(), "offsetCorrectionMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), ecorePackage.getEIntegerObject(), "offsetCorrectionStart", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), ecorePackage.getEIntegerObject(), "payloadLengthStatic", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), ecorePackage.getEDoubleObject(), "sampleClockPeriod", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), ecorePackage.getEIntegerObject(), "staticSlotDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), ecorePackage.getEIntegerObject(), "symbolWindow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindowActionPointOffset(), ecorePackage.getEIntegerObject(), "symbolWindowActionPointOffset", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncFrameIDCountMax(), ecorePackage.getEIntegerObject(), "syncFrameIDCountMax", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), ecorePackage.getEIntegerObject(), "transmissionStartSequenceDuration", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxIdle(), ecorePackage.getEIntegerObject(), "wakeupRxIdle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxLow(), ecorePackage.getEIntegerObject(), "wakeupRxLow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxWindow(), ecorePackage.getEIntegerObject(), "wakeupRxWindow", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxActive(), ecorePackage.getEIntegerObject(), "wakeupTxActive", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxIdle(), ecorePackage.getEIntegerObject(), "wakeupTxIdle", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Binds the controller EClass to its interface, marked concrete.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), ecorePackage.getEIntegerObject(), "acceptedStartupRange", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes use EBooleanObject, so they too accept null alongside true and false.
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), ecorePackage.getEBooleanObject(), "allowHaltDueToClock", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), ecorePackage.getEIntegerObject(), "allowPassiveToActive", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), ecorePackage.getEIntegerObject(), "clusterDriftDamping", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), ecorePackage.getEIntegerObject(), "decodingCorrection", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), ecorePackage.getEIntegerObject(), "delayCompensationA", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), ecorePackage.getEIntegerObject(), "delayCompensationB", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), ecorePackage.getEBooleanObject(), "dynamicSegmentEnable", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), ecorePackage.getEIntegerObject(), "externOffsetCorrection", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), ecorePackage.getEIntegerObject(), "externRateCorrection", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternalSync(), ecorePackage.getEBooleanObject(), "externalSync", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_FallBackInternal(), ecorePackage.getEBooleanObject(), "fallBackInternal", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// flexrayFifos is a containment reference with bounds 0 and -1, meaning any number of
		// FIFOs. Its opposite is the FIFO's controller reference, and it does not resolve proxies.
		// That opposite pairing is what lets FlexrayFifoConfigurationImpl call eInverseAdd on the
		// controller with this feature's ID.
		initEReference(getFlexrayCommunicationController_FlexrayFifos(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FlexrayCommunicationController(), "flexrayFifos", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), ecorePackage.getEIntegerObject(), "keySlotID", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotOnlyEnabled(), ecorePackage.getEBooleanObject(), "keySlotOnlyEnabled", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), ecorePackage.getEBooleanObject(), "keySlotUsedForStartUp", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), ecorePackage.getEBooleanObject(), "keySlotUsedForSync", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), ecorePackage.getEIntegerObject(), "latestTX", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), ecorePackage.getEIntegerObject(), "listenTimeout", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), ecorePackage.getEIntegerObject(), "macroInitialOffsetA", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), ecorePackage.getEIntegerObject(), "macroInitialOffsetB", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), ecorePackage.getEIntegerObject(), "maximumDynamicPayloadLength", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), ecorePackage.getEIntegerObject(), "microInitialOffsetA", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), ecorePackage.getEIntegerObject(), "microInitialOffsetB", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), ecorePackage.getEIntegerObject(), "microPerCycle", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), ecorePackage.getEDoubleObject(), "microPerMacroNom", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), ecorePackage.getEDoubleObject(), "microtickDuration", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmControlBitVectorEnabled(), ecorePackage.getEBooleanObject(), "nmControlBitVectorEnabled", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmNodeDetectionEnabled(), ecorePackage.getEBooleanObject(), "nmNodeDetectionEnabled", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), ecorePackage.getEBooleanObject(), "nmSourceNodeIdentifierEnabled", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmUserDataEnabled(), ecorePackage.getEBooleanObject(), "nmUserDataEnabled", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmVectorEarlyUpdate(), ecorePackage.getEBooleanObject(), "nmVectorEarlyUpdate", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), ecorePackage.getEIntegerObject(), "offsetCorrectionOut", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), ecorePackage.getEIntegerObject(), "rateCorrectionOut", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), ecorePackage.getEIntegerObject(), "samplesPerMicrotick", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SecondKeySlotId(), ecorePackage.getEIntegerObject(), "secondKeySlotId", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), ecorePackage.getEBooleanObject(), "startUpNode", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), ecorePackage.getEIntegerObject(), "syncSlot", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_TwoKeySlotMode(), ecorePackage.getEIntegerObject(), "twoKeySlotMode", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), ecorePackage.getEIntegerObject(), "wakeUpPattern", null, 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Binds the FIFO configuration EClass to its interface, marked concrete.
		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference has bounds 0 and 1, is transient and not composite, and has
		// flexrayFifos as its opposite. It is therefore not saved on its own and rests on the
		// controller's containment.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayFifos(), "flexrayCommunicationController", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI to hold this package, after all classes and
		// features are complete.
		createResource(eNS_URI);
	}
} //FlexraytopologyPackageImpl
