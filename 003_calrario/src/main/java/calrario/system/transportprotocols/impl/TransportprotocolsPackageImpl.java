/*
 * Describes the transport-protocol metamodel at runtime. It builds the EClass, feature and EEnum
 * objects for CAN, FlexRay and LIN transport channels, nodes, addresses and connections, and hands
 * them out through typed getters. Setup is driven by the static init in three phases, each
 * finished for this package and the nine packages it depends on before the next begins.
 * createPackageContents makes each classifier and its features, initializePackageContents sets
 * supertypes, types, bounds and enum literals, and freeze closes each package. The feature getters
 * fetch features by position in each class's own feature list, so they depend on the order in
 * which createPackageContents adds them.
 */
package calrario.system.transportprotocols.impl;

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
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpChannelModeType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayIsoTpConnection;
import calrario.system.transportprotocols.FlexrayIsoTpConnectionControl;
import calrario.system.transportprotocols.FlexrayIsoTpEcu;
import calrario.system.transportprotocols.FlexrayIsoTpNode;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.FlexrayTpNode;
import calrario.system.transportprotocols.LinTpChannel;
import calrario.system.transportprotocols.LinTpNode;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.NetworkTargetAddressType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Serves as both the package object and the holder of its metamodel. The factory and model code
 * reach classifiers and features through its getters, which are valid only after init has run.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{
	/**
	 * Each EClass field starts null and is filled only by createPackageContents, so its getter,
	 * and every feature getter that indexes into it, fails or returns null if called before that
	 * phase.
	 */
	private EClass canTpConnectionChannelEClass = null;

	private EClass canTpNodeEClass = null;

	/**
	 * Abstract base of the four node classes (CAN, FlexRay ISO, FlexRay and LIN). It holds the
	 * physical channel, connectors and address features that they inherit.
	 */
	private EClass tpNodeEClass = null;

	private EClass tpAddressEClass = null;

	private EClass flexrayIsoTpConnectionEClass = null;

	private EClass flexrayIsoTpPduPoolEClass = null;

	private EClass flexrayIsoTpNodeEClass = null;

	private EClass flexrayIsoTpConnectionControlEClass = null;

	private EClass flexrayIsoTpEcuEClass = null;

	private EClass flexrayTpChannelEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	/**
	 * FlexrayTpNode, FlexrayIsoTpNode and LinTpNode get no features of their own in
	 * createPackageContents, so their fields stand for classes whose whole shape comes from
	 * TpNode.
	 */
	private EClass flexrayTpNodeEClass = null;

	private EClass linTpChannelEClass = null;

	private EClass linTpNodeEClass = null;

	/**
	 * Abstract base that initializePackageContents gives to CanTpConnectionChannel,
	 * FlexrayIsoTpConnection, FlexrayTpChannel and LinTpChannel. Its one own feature is the
	 * physical channel reference.
	 */
	private EClass tpChannelEClass = null;

	/**
	 * The five EEnum fields are created empty in createPackageContents and receive their literals
	 * only in initializePackageContents.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum networkTargetAddressTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	/**
	 * Private, so instances come only from init. The superclass receives the namespace URI and the
	 * factory singleton, which becomes the object getEFactoryInstance returns.
	 */
	private TransportprotocolsPackageImpl()
	{
		super(eNS_URI, TransportprotocolsFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers and never reset, so the full setup in init runs at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one set-up package, creating it on first use: pick or build the instance,
	 * resolve the dependencies, run the three phases across all ten packages, then register.
	 */
	public static TransportprotocolsPackage init()
	{
		// Later calls skip all setup and return whatever the global registry holds under the
		// namespace URI; after a completed first call, that is the package put there at the end.
		if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);

		// Uses the registry's raw get, which does not resolve a descriptor, so an entry that is
		// already this implementation is reused. An absent entry, or one of any other kind, leads
		// to a new instance.
		Object registeredTransportprotocolsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = registeredTransportprotocolsPackage instanceof TransportprotocolsPackageImpl ? (TransportprotocolsPackageImpl)registeredTransportprotocolsPackage : new TransportprotocolsPackageImpl();

		// Set before any dependency package is touched, so a call back into init while those
		// packages are being obtained takes the early return instead of starting a second setup.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the registered implementation is preferred and eINSTANCE is the
		// fallback. The cast to the implementation class is what allows the phase methods to be
		// called on it below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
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

		// Every package creates its contents before any package initializes. Initialization looks
		// up classifiers that belong to other packages, such as Identifiable as a supertype,
		// PhysicalChannel as a reference type, and NPdu with its opposite feature, and these must
		// already exist.
		theTransportprotocolsPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();

		// The second phase sets supertypes, feature types, bounds and enum literals. It runs for
		// all ten packages before any is frozen, since their classifiers refer to each other.
		theTransportprotocolsPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();

		// Freezing comes only after every package's structure is complete, so no package is closed
		// while another still needs to set links into it.
		theTransportprotocolsPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();

		// Registration is the last step, so the entry placed under the namespace URI is a package
		// that has been through all three phases. It replaces whatever entry the raw lookup above
		// found.
		EPackage.Registry.INSTANCE.put(TransportprotocolsPackage.eNS_URI, theTransportprotocolsPackage);
		return theTransportprotocolsPackage;
	}

	public EClass getCanTpConnectionChannel()
	{
		return canTpConnectionChannelEClass;
	}

	/**
	 * The feature getters index the class's own feature list, not the inherited one, by position.
	 * That position is the order of the create calls in createPackageContents: addressingFormat is
	 * created first for CanTpConnectionChannel, so it is index 0. Inherited features such as
	 * TpChannel's physicalChannel are not in this list.
	 */
	public EAttribute getCanTpConnectionChannel_AddressingFormat()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnectionChannel_BlockSize()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanTpConnectionChannel_ChannelModeType()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * dataPdu is the fourth feature created for this class, hence index 3. The EReference cast
	 * matches its createEReference call. Turning a feature from a reference into an attribute, or
	 * back, needs both that call and this cast changed, or the cast fails at runtime.
	 */
	public EReference getCanTpConnectionChannel_DataPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCanTpConnectionChannel_FlowControlPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * multicastAddressing (index 6, an attribute) and multicast (index 7, a reference) are
	 * separate features. The getter names differ only by suffix, so the index is what keeps them
	 * apart.
	 */
	public EAttribute getCanTpConnectionChannel_MulticastAddressing()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpConnectionChannel_Multicast()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanTpConnectionChannel_PaddingActivation()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCanTpConnectionChannel_Source()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanTpConnectionChannel_TaType()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCanTpConnectionChannel_Targets()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutAs()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutBr()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutBs()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutCr()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCanTpConnectionChannel_TimeoutCs()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * tpSdu is the eighteenth and last feature created for CanTpConnectionChannel, hence index 17.
	 * A feature inserted earlier in that block would shift this index and every index after it.
	 */
	public EReference getCanTpConnectionChannel_TpSdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(17);
	}

	public EClass getCanTpNode()
	{
		return canTpNodeEClass;
	}

	/**
	 * CanTpNode adds only these two attributes, indexes 0 and 1. Its physical channel, connectors
	 * and address come from the TpNode supertype.
	 */
	public EAttribute getCanTpNode_RxWftMax()
	{
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpNode_TimeoutAr()
	{
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTpNode()
	{
		return tpNodeEClass;
	}

	/**
	 * Indexes 0 to 2 refer to TpNode's own list, in the order physicalChannel, connectors,
	 * tpAddress. The node subclasses reach these features through inheritance, not through copies.
	 */
	public EReference getTpNode_PhysicalChannel()
	{
		return (EReference)tpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTpNode_Connectors()
	{
		return (EReference)tpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTpNode_TpAddress()
	{
		return (EReference)tpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTpAddress()
	{
		return tpAddressEClass;
	}

	public EReference getTpAddress_PhysicalChannel()
	{
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The tpAddress attribute of TpAddress, at index 1, is a separate feature from the tpAddress
	 * reference of TpNode; only the name is shared.
	 */
	public EAttribute getTpAddress_TpAddress()
	{
		return (EAttribute)tpAddressEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayIsoTpConnection()
	{
		return flexrayIsoTpConnectionEClass;
	}

	/**
	 * bandwidthLimitation is the only attribute of FlexrayIsoTpConnection and is created first,
	 * hence index 0. Indexes 1 to 8 are all references, down to txPduPool.
	 */
	public EAttribute getFlexrayIsoTpConnection_BandwidthLimitation()
	{
		return (EAttribute)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayIsoTpConnection_DirectTpSdu()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayIsoTpConnection_Multicast()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayIsoTpConnection_Receivers()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexrayIsoTpConnection_ReversedTpSdu()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayIsoTpConnection_RxPduPool()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexrayIsoTpConnection_TpConnectionControl()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFlexrayIsoTpConnection_Transmitter()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFlexrayIsoTpConnection_TxPduPool()
	{
		return (EReference)flexrayIsoTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EClass getFlexrayIsoTpPduPool()
	{
		return flexrayIsoTpPduPoolEClass;
	}

	/**
	 * The pool's two references come in the order flexrayPhysicalChannel, then nPdus, matching
	 * indexes 0 and 1.
	 */
	public EReference getFlexrayIsoTpPduPool_FlexrayPhysicalChannel()
	{
		return (EReference)flexrayIsoTpPduPoolEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayIsoTpPduPool_NPdus()
	{
		return (EReference)flexrayIsoTpPduPoolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature getters follow for FlexrayIsoTpNode, because createPackageContents gives this
	 * class no features of its own.
	 */
	public EClass getFlexrayIsoTpNode()
	{
		return flexrayIsoTpNodeEClass;
	}

	public EClass getFlexrayIsoTpConnectionControl()
	{
		return flexrayIsoTpConnectionControlEClass;
	}

	/**
	 * The control class starts with one reference at index 0. The sixteen attributes from ackType
	 * to timeoutCr follow at indexes 1 to 16 in their creation order.
	 */
	public EReference getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel()
	{
		return (EReference)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_AckType()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxAr()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxAs()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxBufferSize()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxFcWait()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxFrIf()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxNumberOfNpduPerCycle()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_MaxRetries()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_SeparationCycleExponent()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeBr()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeBuffer()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeFrIf()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeoutAr()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeoutAs()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeoutBs()
	{
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayIsoTpConnectionControl_TimeoutCr()
	{
		// timeoutCr is the seventeenth feature created for the connection control class, hence
		// index 16, the last one.
		return (EAttribute)flexrayIsoTpConnectionControlEClass.getEStructuralFeatures().get(16);
	}

	public EClass getFlexrayIsoTpEcu()
	{
		return flexrayIsoTpEcuEClass;
	}

	/**
	 * FlexrayIsoTpEcu alternates between kinds: reference at 0, attribute at 1, reference at 2 and
	 * attribute at 3. That is why the casts alternate too.
	 */
	public EReference getFlexrayIsoTpEcu_FlexrayPhysicalChannel()
	{
		return (EReference)flexrayIsoTpEcuEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayIsoTpEcu_CycleTimeMainFunction()
	{
		return (EAttribute)flexrayIsoTpEcuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayIsoTpEcu_EcuInstance()
	{
		return (EReference)flexrayIsoTpEcuEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayIsoTpEcu_FullDuplexEnabled()
	{
		return (EAttribute)flexrayIsoTpEcuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFlexrayTpChannel()
	{
		return flexrayTpChannelEClass;
	}

	/**
	 * FlexrayTpChannel has twenty-three features of its own, indexes 0 to 22. Only flowControlPdu
	 * (2), pduPools (12) and tpConnections (21) are references; the rest are attributes.
	 */
	public EAttribute getFlexrayTpChannel_AckType()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpChannel_ExtendedAddressing()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpChannel_FlowControlPdu()
	{
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayTpChannel_MaxAr()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayTpChannel_MaxAs()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayTpChannel_MaxBs()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayTpChannel_MaxBufferRequest()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayTpChannel_MaxFrIf()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayTpChannel_MaxRetries()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayTpChannel_MaximumMessageLength()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayTpChannel_MinimumSeparationTime()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayTpChannel_MulticastSegmentation()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(11);
	}

	public EReference getFlexrayTpChannel_PduPools()
	{
		// pduPools is the thirteenth feature created for the channel, hence index 12. It is the
		// containment list that initializePackageContents pairs with the NPdu back reference.
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayTpChannel_TimeBr()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayTpChannel_TimeBuffer()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayTpChannel_TimeCs()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayTpChannel_TimeFrIf()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayTpChannel_TimeoutAr()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayTpChannel_TimeoutAs()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayTpChannel_TimeoutBs()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayTpChannel_TimeoutCr()
	{
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(20);
	}

	public EReference getFlexrayTpChannel_TpConnections()
	{
		return (EReference)flexrayTpChannelEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayTpChannel_TransmitCancellation()
	{
		// transmitCancellation is the twenty-third and last feature created for FlexrayTpChannel,
		// hence index 22.
		return (EAttribute)flexrayTpChannelEClass.getEStructuralFeatures().get(22);
	}

	public EClass getFlexRayTpConnection()
	{
		return flexRayTpConnectionEClass;
	}

	/**
	 * FlexRayTpConnection has eight features, all references, at indexes 0 to 7. The first,
	 * flexrayTpChannel, is typed to this package's FlexrayTpChannel class.
	 */
	public EReference getFlexRayTpConnection_FlexrayTpChannel()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexRayTpConnection_DirectTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexRayTpConnection_FlowControlPdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexRayTpConnection_Multicast()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexRayTpConnection_ReversedTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexRayTpConnection_Source()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexRayTpConnection_Targets()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFlexRayTpConnection_TransmitPdus()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * FlexrayTpNode has no feature getters, since its class has no own features; the same holds
	 * for LinTpNode below.
	 */
	public EClass getFlexrayTpNode()
	{
		return flexrayTpNodeEClass;
	}

	public EClass getLinTpChannel()
	{
		return linTpChannelEClass;
	}

	public EReference getLinTpChannel_DataPdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * dropNotRequestedNad is the only attribute of LinTpChannel and sits second in creation order,
	 * hence index 1 between two references.
	 */
	public EAttribute getLinTpChannel_DropNotRequestedNad()
	{
		return (EAttribute)linTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpChannel_FlowControl()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpChannel_LinTpNSdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpChannel_Multicast()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpChannel_Source()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpChannel_Targets()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLinTpNode()
	{
		return linTpNodeEClass;
	}

	public EClass getTpChannel()
	{
		return tpChannelEClass;
	}

	/**
	 * TpChannel's single own feature is at index 0. The four channel subclasses inherit it but do
	 * not list it among their own features.
	 */
	public EReference getTpChannel_PhysicalChannel()
	{
		return (EReference)tpChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The EEnum getters return the objects whose classifier IDs the factory's createFromString and
	 * convertToString switch on.
	 */
	public EEnum getCanTpAddressingFormatType()
	{
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType()
	{
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getNetworkTargetAddressType()
	{
		return networkTargetAddressTypeEEnum;
	}

	public EEnum getTpAckType()
	{
		return tpAckTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType()
	{
		return maximumMessageLengthTypeEEnum;
	}

	/**
	 * Casts the factory given to the constructor back to its typed interface.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory()
	{
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited, so a second call to
	 * createPackageContents on the same object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Makes each classifier from its classifier ID constant and each feature from its feature ID
	 * constant. Within each class, the order of the create calls fixes the positions that the
	 * feature getters use. Supertypes and types are not set here; they are set in
	 * initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The eighteen calls that follow give CanTpConnectionChannel its features at positions 0
		// to 17. getCanTpConnectionChannel_TpSdu, for example, relies on the last of them being at
		// 17.
		canTpConnectionChannelEClass = createEClass(CAN_TP_CONNECTION_CHANNEL);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__DATA_PDU);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__MULTICAST);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__SOURCE);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TA_TYPE);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TARGETS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR);
		createEAttribute(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS);
		createEReference(canTpConnectionChannelEClass, CAN_TP_CONNECTION_CHANNEL__TP_SDU);
		// CanTpNode is created before its supertype TpNode. Creation order of classes does not
		// matter, because supertype links are added only in the next phase.
		canTpNodeEClass = createEClass(CAN_TP_NODE);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__RX_WFT_MAX);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__TIMEOUT_AR);
		tpNodeEClass = createEClass(TP_NODE);
		createEReference(tpNodeEClass, TP_NODE__PHYSICAL_CHANNEL);
		createEReference(tpNodeEClass, TP_NODE__CONNECTORS);
		createEReference(tpNodeEClass, TP_NODE__TP_ADDRESS);
		tpAddressEClass = createEClass(TP_ADDRESS);
		createEReference(tpAddressEClass, TP_ADDRESS__PHYSICAL_CHANNEL);
		createEAttribute(tpAddressEClass, TP_ADDRESS__TP_ADDRESS);
		flexrayIsoTpConnectionEClass = createEClass(FLEXRAY_ISO_TP_CONNECTION);
		createEAttribute(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__MULTICAST);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__RECEIVERS);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER);
		createEReference(flexrayIsoTpConnectionEClass, FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL);
		flexrayIsoTpPduPoolEClass = createEClass(FLEXRAY_ISO_TP_PDU_POOL);
		createEReference(flexrayIsoTpPduPoolEClass, FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL);
		createEReference(flexrayIsoTpPduPoolEClass, FLEXRAY_ISO_TP_PDU_POOL__NPDUS);
		// No features are created for FlexrayIsoTpNode; it gets its whole shape from TpNode later.
		flexrayIsoTpNodeEClass = createEClass(FLEXRAY_ISO_TP_NODE);
		flexrayIsoTpConnectionControlEClass = createEClass(FLEXRAY_ISO_TP_CONNECTION_CONTROL);
		createEReference(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS);
		createEAttribute(flexrayIsoTpConnectionControlEClass, FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR);
		flexrayIsoTpEcuEClass = createEClass(FLEXRAY_ISO_TP_ECU);
		createEReference(flexrayIsoTpEcuEClass, FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL);
		createEAttribute(flexrayIsoTpEcuEClass, FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION);
		createEReference(flexrayIsoTpEcuEClass, FLEXRAY_ISO_TP_ECU__ECU_INSTANCE);
		createEAttribute(flexrayIsoTpEcuEClass, FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED);
		// The FlexrayTpChannel block must keep pduPools thirteenth and tpConnections
		// twenty-second, because getters 12 and 21 cast those positions to EReference.
		flexrayTpChannelEClass = createEClass(FLEXRAY_TP_CHANNEL);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__ACK_TYPE);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING);
		createEReference(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_AR);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_AS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_BS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_FR_IF);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAX_RETRIES);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION);
		createEReference(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__PDU_POOLS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIME_BR);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIME_BUFFER);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIME_CS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIME_FR_IF);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIMEOUT_AR);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIMEOUT_AS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIMEOUT_BS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TIMEOUT_CR);
		createEReference(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TP_CONNECTIONS);
		createEAttribute(flexrayTpChannelEClass, FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION);
		flexRayTpConnectionEClass = createEClass(FLEX_RAY_TP_CONNECTION);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__MULTICAST);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__SOURCE);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__TARGETS);
		createEReference(flexRayTpConnectionEClass, FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS);
		// FlexrayTpNode and, below, LinTpNode are created with no features, like FlexrayIsoTpNode.
		flexrayTpNodeEClass = createEClass(FLEXRAY_TP_NODE);
		linTpChannelEClass = createEClass(LIN_TP_CHANNEL);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__DATA_PDU);
		createEAttribute(linTpChannelEClass, LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__FLOW_CONTROL);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__LIN_TP_NSDU);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__MULTICAST);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__SOURCE);
		createEReference(linTpChannelEClass, LIN_TP_CHANNEL__TARGETS);
		linTpNodeEClass = createEClass(LIN_TP_NODE);
		// TpChannel is created after all four of its subclasses; as with TpNode, this works
		// because supertypes are linked later.
		tpChannelEClass = createEClass(TP_CHANNEL);
		createEReference(tpChannelEClass, TP_CHANNEL__PHYSICAL_CHANNEL);
		// The enums are created without literals here; initializePackageContents adds them in a
		// fixed order.
		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);
		canTpChannelModeTypeEEnum = createEEnum(CAN_TP_CHANNEL_MODE_TYPE);
		networkTargetAddressTypeEEnum = createEEnum(NETWORK_TARGET_ADDRESS_TYPE);
		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);
	}

	/**
	 * Instance guard for the second phase, so repeated calls leave supertype lists and literals as
	 * they are instead of adding them twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left open: package identity, supertypes, each
	 * class's Java interface and abstractness, each feature's type, bounds and flags, and the enum
	 * literals. It relies on the classifiers of the other packages already existing.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here repeats the one given to the constructor, and createResource
		// uses it at the end.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four packages needed here are taken from the global registry by namespace URI, not
		// from init's local variables, so they must be registered by the time this phase runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// TpChannel is the base of the four channel classes and TpNode the base of the four node
		// classes. Identifiable is the base of TpNode, TpAddress, the PDU pool and the connection
		// control. ARObject is the base of FlexrayIsoTpEcu, FlexRayTpConnection and TpChannel. So
		// FlexrayIsoTpConnection is a TpChannel, but FlexRayTpConnection is not.
		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		canTpNodeEClass.getESuperTypes().add(this.getTpNode());
		tpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayIsoTpConnectionEClass.getESuperTypes().add(this.getTpChannel());
		flexrayIsoTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayIsoTpNodeEClass.getESuperTypes().add(this.getTpNode());
		flexrayIsoTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayIsoTpEcuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		flexrayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		flexrayTpNodeEClass.getESuperTypes().add(this.getTpNode());
		linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		linTpNodeEClass.getESuperTypes().add(this.getTpNode());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to its Java interface and marks it as neither abstract nor an
		// interface, so the factory's create can instantiate it.
		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package follows this pattern: string type, no default, zero or
		// one value, unsettable. Being unsettable lets an attribute that was never set be told
		// apart from one set explicitly. addressingFormat is stored as plain text, so no
		// enumerator check applies to its value.
		initEAttribute(getCanTpConnectionChannel_AddressingFormat(), ecorePackage.getEString(), "addressingFormat", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_BlockSize(), ecorePackage.getEString(), "blockSize", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_ChannelModeType(), ecorePackage.getEString(), "channelModeType", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Most references follow this pattern: typed as generic EObject, so any model object is
		// accepted; not a containment; proxies resolved on access; zero or one target; not
		// unsettable.
		initEReference(getCanTpConnectionChannel_DataPdu(), ecorePackage.getEObject(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_FlowControlPdu(), ecorePackage.getEObject(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(), ecorePackage.getEString(), "minimumSeparationTime", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MulticastAddressing(), ecorePackage.getEString(), "multicastAddressing", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Multicast(), ecorePackage.getEObject(), null, "multicast", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_PaddingActivation(), ecorePackage.getEString(), "paddingActivation", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TaType(), ecorePackage.getEString(), "taType", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes targets an unbounded, unique, ordered list, unlike the
		// single-valued references around it.
		initEReference(getCanTpConnectionChannel_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutAs(), ecorePackage.getEString(), "timeoutAs", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutBr(), ecorePackage.getEString(), "timeoutBr", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutBs(), ecorePackage.getEString(), "timeoutBs", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutCr(), ecorePackage.getEString(), "timeoutCr", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_TimeoutCs(), ecorePackage.getEString(), "timeoutCs", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_TpSdu(), ecorePackage.getEObject(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanTpNode_RxWftMax(), ecorePackage.getEString(), "rxWftMax", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_TimeoutAr(), ecorePackage.getEString(), "timeoutAr", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TpNode is marked abstract, which matches the factory's create having no case for it.
		initEClass(tpNodeEClass, TpNode.class, "TpNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike most references here, physicalChannel is typed to the PhysicalChannel class of
		// the core topology package, so only such objects fit.
		initEReference(getTpNode_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTpNode_Connectors(), ecorePackage.getEObject(), null, "connectors", null, 0, -1, TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpAddress points at this package's TpAddress class; being non-containment, the address
		// object must be owned elsewhere in the model.
		initEReference(getTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpAddress_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTpAddress_TpAddress(), ecorePackage.getEString(), "tpAddress", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexrayIsoTpConnectionEClass, FlexrayIsoTpConnection.class, "FlexrayIsoTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayIsoTpConnection_BandwidthLimitation(), ecorePackage.getEString(), "bandwidthLimitation", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_DirectTpSdu(), ecorePackage.getEObject(), null, "directTpSdu", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_Multicast(), ecorePackage.getEObject(), null, "multicast", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_Receivers(), ecorePackage.getEObject(), null, "receivers", null, 0, -1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_ReversedTpSdu(), ecorePackage.getEObject(), null, "reversedTpSdu", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_RxPduPool(), ecorePackage.getEObject(), null, "rxPduPool", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_TpConnectionControl(), ecorePackage.getEObject(), null, "tpConnectionControl", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_Transmitter(), ecorePackage.getEObject(), null, "transmitter", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpConnection_TxPduPool(), ecorePackage.getEObject(), null, "txPduPool", null, 0, 1, FlexrayIsoTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexrayIsoTpPduPoolEClass, FlexrayIsoTpPduPool.class, "FlexrayIsoTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The pool's physical channel reference is typed as generic EObject, unlike TpNode's
		// physicalChannel, which is limited to PhysicalChannel.
		initEReference(getFlexrayIsoTpPduPool_FlexrayPhysicalChannel(), ecorePackage.getEObject(), null, "flexrayPhysicalChannel", null, 0, 1, FlexrayIsoTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayIsoTpPduPool_NPdus(), ecorePackage.getEObject(), null, "nPdus", null, 0, 1, FlexrayIsoTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FlexrayIsoTpNode only gets its class settings here, since it has no own features to
		// initialize.
		initEClass(flexrayIsoTpNodeEClass, FlexrayIsoTpNode.class, "FlexrayIsoTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayIsoTpConnectionControlEClass, FlexrayIsoTpConnectionControl.class, "FlexrayIsoTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel(), ecorePackage.getEObject(), null, "flexrayPhysicalChannel", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_AckType(), ecorePackage.getEString(), "ackType", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxAr(), ecorePackage.getEString(), "maxAr", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxAs(), ecorePackage.getEString(), "maxAs", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxBufferSize(), ecorePackage.getEString(), "maxBufferSize", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxFcWait(), ecorePackage.getEString(), "maxFcWait", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxFrIf(), ecorePackage.getEString(), "maxFrIf", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxNumberOfNpduPerCycle(), ecorePackage.getEString(), "maxNumberOfNpduPerCycle", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_MaxRetries(), ecorePackage.getEString(), "maxRetries", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_SeparationCycleExponent(), ecorePackage.getEString(), "separationCycleExponent", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeBr(), ecorePackage.getEString(), "timeBr", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeBuffer(), ecorePackage.getEString(), "timeBuffer", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeFrIf(), ecorePackage.getEString(), "timeFrIf", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeoutAr(), ecorePackage.getEString(), "timeoutAr", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeoutAs(), ecorePackage.getEString(), "timeoutAs", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeoutBs(), ecorePackage.getEString(), "timeoutBs", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpConnectionControl_TimeoutCr(), ecorePackage.getEString(), "timeoutCr", null, 0, 1, FlexrayIsoTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexrayIsoTpEcuEClass, FlexrayIsoTpEcu.class, "FlexrayIsoTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayIsoTpEcu_FlexrayPhysicalChannel(), ecorePackage.getEObject(), null, "flexrayPhysicalChannel", null, 0, 1, FlexrayIsoTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpEcu_CycleTimeMainFunction(), ecorePackage.getEString(), "cycleTimeMainFunction", null, 0, 1, FlexrayIsoTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecuInstance is limited to the core topology EcuInstance class, while the other reference
		// of this class takes any EObject.
		initEReference(getFlexrayIsoTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, FlexrayIsoTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayIsoTpEcu_FullDuplexEnabled(), ecorePackage.getEString(), "fullDuplexEnabled", null, 0, 1, FlexrayIsoTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexrayTpChannelEClass, FlexrayTpChannel.class, "FlexrayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayTpChannel_AckType(), ecorePackage.getEString(), "ackType", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_ExtendedAddressing(), ecorePackage.getEString(), "extendedAddressing", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpChannel_FlowControlPdu(), ecorePackage.getEObject(), null, "flowControlPdu", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxAr(), ecorePackage.getEString(), "maxAr", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxAs(), ecorePackage.getEString(), "maxAs", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxBs(), ecorePackage.getEString(), "maxBs", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxBufferRequest(), ecorePackage.getEString(), "maxBufferRequest", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxFrIf(), ecorePackage.getEString(), "maxFrIf", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaxRetries(), ecorePackage.getEString(), "maxRetries", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MaximumMessageLength(), ecorePackage.getEString(), "maximumMessageLength", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MinimumSeparationTime(), ecorePackage.getEString(), "minimumSeparationTime", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_MulticastSegmentation(), ecorePackage.getEString(), "multicastSegmentation", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPools is the package's only containment reference. It is typed to NPdu and paired
		// with NPdu's flexrayTpChannel feature as its opposite, so adding an NPdu here also sets
		// that back link. The NPdu is then owned by the channel, and, as with any EMF containment,
		// it can have only one container at a time. Proxies are not resolved, as containment
		// targets live in the same tree.
		initEReference(getFlexrayTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexrayTpChannel(), "pduPools", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeBr(), ecorePackage.getEString(), "timeBr", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeBuffer(), ecorePackage.getEString(), "timeBuffer", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeCs(), ecorePackage.getEString(), "timeCs", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeFrIf(), ecorePackage.getEString(), "timeFrIf", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutAr(), ecorePackage.getEString(), "timeoutAr", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutAs(), ecorePackage.getEString(), "timeoutAs", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutBs(), ecorePackage.getEString(), "timeoutBs", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TimeoutCr(), ecorePackage.getEString(), "timeoutCr", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpConnections is an unbounded list of plain references with no opposite, so it is not
		// kept in step with any connection's own channel reference.
		initEReference(getFlexrayTpChannel_TpConnections(), ecorePackage.getEObject(), null, "tpConnections", null, 0, -1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpChannel_TransmitCancellation(), ecorePackage.getEString(), "transmitCancellation", null, 0, 1, FlexrayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// flexrayTpChannel has no opposite either, so setting it on a connection does not add that
		// connection to the channel's tpConnections.
		initEReference(getFlexRayTpConnection_FlexrayTpChannel(), this.getFlexrayTpChannel(), null, "flexrayTpChannel", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_DirectTpSdu(), ecorePackage.getEObject(), null, "directTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_FlowControlPdu(), ecorePackage.getEObject(), null, "flowControlPdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Multicast(), ecorePackage.getEObject(), null, "multicast", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_ReversedTpSdu(), ecorePackage.getEObject(), null, "reversedTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targets is the only many-valued feature of FlexRayTpConnection; transmitPdus, despite
		// its plural name, has an upper bound of one.
		initEReference(getFlexRayTpConnection_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_TransmitPdus(), ecorePackage.getEObject(), null, "transmitPdus", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpChannel_DataPdu(), ecorePackage.getEObject(), null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpChannel_DropNotRequestedNad(), ecorePackage.getEString(), "dropNotRequestedNad", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_FlowControl(), ecorePackage.getEObject(), null, "flowControl", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_LinTpNSdu(), ecorePackage.getEObject(), null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Multicast(), ecorePackage.getEObject(), null, "multicast", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TpChannel is marked abstract like TpNode, so only its four subclasses can be created
		// through the factory.
		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order listed, and that order is the literal order of each
		// EEnum in the package.
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED29BIT);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.NORMALFIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);
		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);
		// TpAckType gets three literals and MaximumMessageLengthType below gets three; their
		// values are those of the enum classes.
		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);

		// Places the finished package in a resource under its namespace URI, so serialized models
		// can refer to its classifiers through that URI.
		createResource(eNS_URI);
	}
} //TransportprotocolsPackageImpl
