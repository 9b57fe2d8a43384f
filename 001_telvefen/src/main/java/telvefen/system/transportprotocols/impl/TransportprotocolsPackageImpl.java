/*
 * Builds the Ecore metamodel for transport-protocol configuration and registers it globally. The
 * metamodel covers CAN, two FlexRay variants, J1939 and LIN configurations with their addresses,
 * channels, connections, nodes, ECUs, PDU pools and six enumerations. The static init() creates
 * the package object and runs createPackageContents() to allocate every EClass, EEnum and
 * structural feature. It then publishes the object in the global EPackage registry, runs
 * initializePackageContents() to set supertypes, names, types, bounds, containment and opposites,
 * and freezes it. Each feature getter picks a feature by its position in the owning class's list,
 * so the creation order inside createPackageContents() decides what every getter returns.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every EClass and EEnum field starts null and is assigned once, in createPackageContents(). The
 * public getters either return one of these fields or pick a feature by position out of one.
 * Instances come only from init(), which builds the contents before returning, so a caller that
 * obtains the package through init() sees populated handles. A feature getter called on an
 * instance whose contents were never created would dereference a null field.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * Classifier for CAN addresses. Its local features are created in the order canTpConfig (the
	 * back-reference to the owning configuration), tpAddress, tpAddressExtensionValue and
	 * variationPoint. The four feature getters for this class read exactly positions 0 to 3.
	 */
	private EClass canTpAddressEClass = null;

	/**
	 * Classifier for CAN channels. Its features in creation order are canTpConfig, channelId,
	 * channelMode and variationPoint. The channelMode attribute is typed by the enumeration held
	 * in canTpChannelModeTypeEEnum.
	 */
	private EClass canTpChannelEClass = null;

	/**
	 * Classifier for the CAN configuration root. It declares five containment lists: tpAddress,
	 * tpChannels, tpConnections, tpEcus and tpNodes. Initialization gives it TpConfig as
	 * supertype, so its instances also carry the inherited communicationCluster reference.
	 */
	private EClass canTpConfigEClass = null;

	/**
	 * Abstract base shared by the five protocol configuration classes. It declares a single
	 * feature, communicationCluster, and is itself given FibexElement from the fibexcore package
	 * as supertype.
	 */
	private EClass tpConfigEClass = null;

	/**
	 * Classifier with the largest CAN feature set: seventeen features, from the canTpConfig
	 * back-reference at index 0 to transmitter at index 16. It mixes enum-typed, time, boolean and
	 * integer attributes with non-containment references to PDUs, nodes, a channel and an address.
	 */
	private EClass canTpConnectionEClass = null;

	/**
	 * Classifier for CAN nodes, with eight features. It holds the canTpConfig back-reference, a
	 * connector reference, four timing or count attributes, a tpAddress reference and a contained
	 * variationPoint.
	 */
	private EClass canTpNodeEClass = null;

	/**
	 * Classifier for the per-ECU CAN settings, with four features: canTpConfig,
	 * cycleTimeMainFunction, ecuInstance and variationPoint.
	 */
	private EClass canTpEcuEClass = null;

	/**
	 * Classifier with twenty-eight features, the longest list in this package; variationPoint sits
	 * at index 27. Unlike the CAN side, this channel itself owns its connections through the
	 * containment list tpConnections at index 25.
	 */
	private EClass flexrayArTpChannelEClass = null;

	/**
	 * Classifier whose container is a channel rather than a configuration. Its back-reference at
	 * index 0 points to the owning FlexrayArTpChannel, and its other eight features are one
	 * integer attribute and references to PDUs, nodes and an address.
	 */
	private EClass flexrayArTpConnectionEClass = null;

	/**
	 * Classifier for nodes of the channel-based FlexRay variant. It has four features, and its
	 * connectors reference is many-valued, unlike the single connector of CAN, J1939 and LIN
	 * nodes.
	 */
	private EClass flexrayArTpNodeEClass = null;

	/**
	 * Configuration root for the channel-based FlexRay variant. It declares three containment
	 * lists: tpAddress, tpChannels and tpNodes. Connections are not listed here because channels
	 * contain them.
	 */
	private EClass flexrayArTpConfigEClass = null;

	/**
	 * Configuration root for the pool-based FlexRay variant. It declares six containment lists,
	 * and pduPools comes first at index 0, whereas the other configuration classes put tpAddress
	 * first.
	 */
	private EClass flexrayTpConfigEClass = null;

	/**
	 * Classifier holding a reusable block of FlexRay connection settings, with eighteen features.
	 * Only the back-reference and variationPoint are references; the rest are enum, integer and
	 * time attributes.
	 */
	private EClass flexrayTpConnectionControlEClass = null;

	/**
	 * Classifier for per-ECU settings of the pool-based FlexRay variant. It has six features, two
	 * more than CanTpEcu: fullDuplexEnabled and transmitCancellation.
	 */
	private EClass flexrayTpEcuEClass = null;

	/**
	 * Classifier for pool-based FlexRay connections, with eleven features. It links to transmit
	 * and receive PDU pools and to a FlexrayTpConnectionControl instead of carrying timing
	 * attributes itself.
	 */
	private EClass flexrayTpConnectionEClass = null;

	/**
	 * Classifier for PDU pools. It is contained by FlexrayTpConfig and referenced without
	 * containment from FlexrayArTpChannel.pduPools and from FlexrayTpConnection.rxPduPool and
	 * txPduPool.
	 */
	private EClass flexrayTpPduPoolEClass = null;

	/**
	 * Classifier for pool-based FlexRay nodes. Like FlexrayArTpNode, it has four features with a
	 * many-valued connectors reference.
	 */
	private EClass flexrayTpNodeEClass = null;

	/**
	 * Configuration root for J1939, with three containment lists: tpAddress, tpConnections and
	 * tpNodes.
	 */
	private EClass j1939TpConfigEClass = null;

	/**
	 * Classifier for J1939 nodes, with four features: j1939TpConfig, connector, tpAddress and
	 * variationPoint.
	 */
	private EClass j1939TpNodeEClass = null;

	/**
	 * Classifier for J1939 connections, with sixteen features. It owns its parameter groups
	 * through the containment list tpPgs at index 12.
	 */
	private EClass j1939TpConnectionEClass = null;

	/**
	 * Classifier for J1939 parameter groups. It is contained by J1939TpConnection, and its
	 * back-reference at index 0 points to that connection.
	 */
	private EClass j1939TpPgEClass = null;

	/**
	 * Configuration root for LIN, with the same three containment lists as J1939TpConfig.
	 */
	private EClass linTpConfigEClass = null;

	/**
	 * Classifier for LIN connections, with twelve features. These include three time attributes
	 * and separate references for the data PDU, the flow-control PDU and the SDU.
	 */
	private EClass linTpConnectionEClass = null;

	/**
	 * Classifier for LIN nodes, with seven features. Two of them are time attributes and one is an
	 * integer count attribute.
	 */
	private EClass linTpNodeEClass = null;

	/**
	 * Shared address classifier with two features, tpAddress and variationPoint. FlexRay, J1939
	 * and LIN configurations contain it, and CanTpNode also references it, while CAN
	 * configurations contain the separate CanTpAddress class.
	 */
	private EClass tpAddressEClass = null;

	/**
	 * Enumeration type used by CanTpConnection.addressingFormat; initialization gives it five
	 * literals.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;

	/**
	 * Enumeration type used by CanTpChannel.channelMode; initialization gives it two literals.
	 */
	private EEnum canTpChannelModeTypeEEnum = null;

	/**
	 * Enumeration type used by CanTpConnection.taType; initialization gives it two literals.
	 */
	private EEnum networkTargetAddressTypeEEnum = null;

	/**
	 * Enumeration type used by FlexrayArTpChannel.ackType; initialization gives it three literals.
	 */
	private EEnum frArTpAckTypeEEnum = null;

	/**
	 * Enumeration type used by FlexrayArTpChannel.maximumMessageLength; initialization gives it
	 * three literals.
	 */
	private EEnum maximumMessageLengthTypeEEnum = null;

	/**
	 * Enumeration type used by FlexrayTpConnectionControl.ackType. Its literal names match those
	 * of FrArTpAckType, but it is a distinct EEnum with its own instance class.
	 */
	private EEnum tpAckTypeEEnum = null;

	/**
	 * Private so that instances come only from init(). EPackageImpl stores the namespace URI and
	 * takes the given factory as this package's factory instance. After construction the package
	 * holds no classifiers yet.
	 */
	private TransportprotocolsPackageImpl() {
		super(eNS_URI, TransportprotocolsFactory.eINSTANCE);
	}

	/**
	 * Static one-shot flag. Once true, init() skips construction and answers from the global
	 * registry. It is set before contents are built, so an init() call re-entered during setup
	 * returns the registry entry instead of constructing a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, building it on first use. A build runs create, register,
	 * initialize and freeze in that order, and later calls return whatever the registry holds
	 * under eNS_URI.
	 */
	public static TransportprotocolsPackage init() {
		// Later calls look the package up by its namespace URI. This returns the object put into
		// the registry during the first call, unless other code has replaced that entry since.
		if (isInited)
			return (TransportprotocolsPackage) EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);

		// The registry entry may be a real package object or something else, such as a lazily
		// resolved descriptor. The instanceof test reuses an existing
		// TransportprotocolsPackageImpl and otherwise constructs a new one.
		Object registeredTransportprotocolsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = registeredTransportprotocolsPackage instanceof TransportprotocolsPackageImpl ? (TransportprotocolsPackageImpl) registeredTransportprotocolsPackage : new TransportprotocolsPackageImpl();

		// Flipped before any content is built. A nested init() reached while the contents are
		// still being set up therefore takes the early return rather than building again.
		isInited = true;

		// Classes, enums and features must exist before initialization, because
		// initializePackageContents() reaches them through getters that index into feature lists.
		theTransportprotocolsPackage.createPackageContents();
		// Registering before initialization lets any package pulled in during
		// initializePackageContents() find this instance by URI while its features are still being
		// typed.
		EPackage.Registry.INSTANCE.put(TransportprotocolsPackage.eNS_URI, theTransportprotocolsPackage);
		theTransportprotocolsPackage.initializePackageContents();
		// EPackageImpl.freeze() marks the package and its contents as complete once setup has
		// finished, after which the instance is returned.
		theTransportprotocolsPackage.freeze();
		return theTransportprotocolsPackage;
	}

	/**
	 * Returns the handle assigned in createPackageContents(). The name "CanTpAddress" and the
	 * instance class are attached later by initEClass, so between the two phases the object exists
	 * but is still unnamed.
	 */
	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features declared on this class, in creation order,
	 * and leaves out those inherited from Identifiable. Index 0 is therefore the canTpConfig
	 * reference created first for this class. The cast to EReference holds only while that first
	 * creation call is createEReference.
	 */
	public EReference getCanTpAddress_CanTpConfig() {
		return (EReference) canTpAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for CanTpAddress, the tpAddress attribute. Inserting
	 * another createE* call for this class ahead of it would shift this position, and the getter
	 * would return the wrong feature or fail the cast.
	 */
	public EAttribute getCanTpAddress_TpAddress() {
		return (EAttribute) canTpAddressEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is tpAddressExtensionValue. Like tpAddress it is typed PositiveInteger, and
	 * initialization marks it unsettable.
	 */
	public EAttribute getCanTpAddress_TpAddressExtensionValue() {
		return (EAttribute) canTpAddressEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpAddress_VariationPoint() {
		return (EReference) canTpAddressEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCanTpChannel() {
		return canTpChannelEClass;
	}

	/**
	 * Same back-reference pattern as CanTpAddress: position 0 holds canTpConfig, and
	 * initialization pairs it with CanTpConfig.tpChannels as its opposite.
	 */
	public EReference getCanTpChannel_CanTpConfig() {
		return (EReference) canTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpChannel_ChannelId() {
		return (EAttribute) canTpChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is channelMode. Its type is the CanTpChannelModeType enum from this package
	 * rather than a type from the primitivetypes package.
	 */
	public EAttribute getCanTpChannel_ChannelMode() {
		return (EAttribute) canTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpChannel_VariationPoint() {
		return (EReference) canTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCanTpConfig() {
		return canTpConfigEClass;
	}

	/**
	 * CanTpConfig's own features start at index 0 even though it inherits communicationCluster
	 * from TpConfig, because the list read here holds only locally declared features. The
	 * inherited reference is reached through getTpConfig_CommunicationCluster() instead.
	 */
	public EReference getCanTpConfig_TpAddress() {
		return (EReference) canTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanTpConfig_TpChannels() {
		return (EReference) canTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpConfig_TpConnections() {
		return (EReference) canTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConfig_TpEcus() {
		return (EReference) canTpConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Worked position for the CanTpConfig lists: tpAddress is 0, tpChannels 1, tpConnections 2,
	 * tpEcus 3, so tpNodes is 4 and is the last feature of the class.
	 */
	public EReference getCanTpConfig_TpNodes() {
		return (EReference) canTpConfigEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTpConfig() {
		return tpConfigEClass;
	}

	/**
	 * TpConfig declares exactly one feature, so 0 is its only valid position. The five
	 * configuration subclasses reach this reference through inheritance.
	 */
	public EReference getTpConfig_CommunicationCluster() {
		return (EReference) tpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanTpConnection() {
		return canTpConnectionEClass;
	}

	/**
	 * Back-reference at index 0. Initialization pairs it with CanTpConfig.tpConnections, the
	 * containment list that owns each connection.
	 */
	public EReference getCanTpConnection_CanTpConfig() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnection_AddressingFormat() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is canTpChannel, a plain cross-reference with proxy resolution. No opposite is
	 * declared, so a CanTpChannel object holds no link back to its connections.
	 */
	public EReference getCanTpConnection_CanTpChannel() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConnection_DataPdu() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCanTpConnection_FlowControlPdu() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpConnection_MaxBlockSize() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCanTpConnection_Multicast() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCanTpConnection_PaddingActivation() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCanTpConnection_Receivers() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Worked position: counting the creates for canTpConnectionEClass gives canTpConfig 0,
	 * addressingFormat 1, canTpChannel 2, dataPdu 3, flowControlPdu 4, maxBlockSize 5, multicast
	 * 6, paddingActivation 7 and receivers 8, so taType lands at 9.
	 */
	public EAttribute getCanTpConnection_TaType() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCanTpConnection_TimeoutBr() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCanTpConnection_TimeoutBs() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCanTpConnection_TimeoutCr() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCanTpConnection_TimeoutCs() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getCanTpConnection_TpSdu() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCanTpConnection_TransmitCancellation() {
		return (EAttribute) canTpConnectionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is the final feature of CanTpConnection, created last in its block. Any index past
	 * 16 on this class would throw IndexOutOfBoundsException from the list.
	 */
	public EReference getCanTpConnection_Transmitter() {
		return (EReference) canTpConnectionEClass.getEStructuralFeatures().get(16);
	}

	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	public EReference getCanTpNode_CanTpConfig() {
		return (EReference) canTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanTpNode_Connector() {
		return (EReference) canTpNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 on CanTpNode is maxFcWait, created right after the canTpConfig back-reference and
	 * the connector reference.
	 */
	public EAttribute getCanTpNode_MaxFcWait() {
		return (EAttribute) canTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanTpNode_StMin() {
		return (EAttribute) canTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanTpNode_TimeoutAr() {
		return (EAttribute) canTpNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpNode_TimeoutAs() {
		return (EAttribute) canTpNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is tpAddress. It is typed by the shared TpAddress class, not by CanTpAddress,
	 * even though CanTpConfig contains CanTpAddress objects.
	 */
	public EReference getCanTpNode_TpAddress() {
		return (EReference) canTpNodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpNode_VariationPoint() {
		return (EReference) canTpNodeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCanTpEcu() {
		return canTpEcuEClass;
	}

	public EReference getCanTpEcu_CanTpConfig() {
		return (EReference) canTpEcuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of CanTpEcu is cycleTimeMainFunction, a TimeValue attribute. The same feature exists
	 * separately on FlexrayTpEcu, and the two are not linked by inheritance.
	 */
	public EAttribute getCanTpEcu_CycleTimeMainFunction() {
		return (EAttribute) canTpEcuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpEcu_EcuInstance() {
		return (EReference) canTpEcuEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpEcu_VariationPoint() {
		return (EReference) canTpEcuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFlexrayArTpChannel() {
		return flexrayArTpChannelEClass;
	}

	public EReference getFlexrayArTpChannel_FlexrayArTpConfig() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is ackType, typed by FrArTpAckType. The similar attribute on
	 * FlexrayTpConnectionControl is typed by the separate TpAckType enum.
	 */
	public EAttribute getFlexrayArTpChannel_AckType() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayArTpChannel_ExtendedAddressing() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayArTpChannel_FlowControlPdu() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayArTpChannel_MaxAr() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayArTpChannel_MaxAs() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayArTpChannel_MaxBs() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayArTpChannel_MaxBufferRequest() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayArTpChannel_MaxFcWait() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayArTpChannel_MaxFrIf() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayArTpChannel_MaxRetries() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Worked position: the integer attributes maxAr through maxRetries occupy 4 to 10
	 * (flowControlPdu sits at 3), so maximumMessageLength, typed by its own enum, follows at 11.
	 */
	public EAttribute getFlexrayArTpChannel_MaximumMessageLength() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayArTpChannel_MinimumMulticastSeperationTime() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayArTpChannel_MinimumSeparationTime() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayArTpChannel_MulticastSegmentation() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 is nPdus, the first reference after the run of attributes from ackType onward. It
	 * is many-valued, with an upper bound of -1 at initialization.
	 */
	public EReference getFlexrayArTpChannel_NPdus() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(15);
	}

	public EReference getFlexrayArTpChannel_PduPools() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayArTpChannel_TimeBr() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayArTpChannel_TimeBuffer() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayArTpChannel_TimeCs() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayArTpChannel_TimeFrIf() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayArTpChannel_TimeoutAr() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayArTpChannel_TimeoutAs() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayArTpChannel_TimeoutBs() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayArTpChannel_TimeoutCr() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25 is tpConnections, the containment list that owns this channel's connections. Its
	 * opposite is FlexrayArTpConnection.flexrayArTpChannel at index 0 of that class.
	 */
	public EReference getFlexrayArTpChannel_TpConnections() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayArTpChannel_TransmitCancellation() {
		return (EAttribute) flexrayArTpChannelEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27 is the last of the twenty-eight features created for FlexrayArTpChannel. New
	 * features appended after it need new indices here.
	 */
	public EReference getFlexrayArTpChannel_VariationPoint() {
		return (EReference) flexrayArTpChannelEClass.getEStructuralFeatures().get(27);
	}

	public EClass getFlexrayArTpConnection() {
		return flexrayArTpConnectionEClass;
	}

	/**
	 * The container back-reference for this class points to a channel, not to a configuration.
	 * That is why it is named after FlexrayArTpChannel and sits at index 0.
	 */
	public EReference getFlexrayArTpConnection_FlexrayArTpChannel() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayArTpConnection_ConnectionPrioPdus() {
		return (EAttribute) flexrayArTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayArTpConnection_DirectTpSdu() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayArTpConnection_FlowControlPdu() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexrayArTpConnection_Multicast() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayArTpConnection_ReversedTpSdu() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexrayArTpConnection_Source() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is targets, a many-valued list of FlexrayArTpNode, while source at index 6 holds a
	 * single node.
	 */
	public EReference getFlexrayArTpConnection_Targets() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFlexrayArTpConnection_TransmitPdus() {
		return (EReference) flexrayArTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EClass getFlexrayArTpNode() {
		return flexrayArTpNodeEClass;
	}

	/**
	 * Back-reference at index 0, paired during initialization with FlexrayArTpConfig.tpNodes.
	 */
	public EReference getFlexrayArTpNode_FlexrayArTpConfig() {
		return (EReference) flexrayArTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayArTpNode_Connectors() {
		return (EReference) flexrayArTpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayArTpNode_TpAddress() {
		return (EReference) flexrayArTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayArTpNode_VariationPoint() {
		return (EReference) flexrayArTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFlexrayArTpConfig() {
		return flexrayArTpConfigEClass;
	}

	public EReference getFlexrayArTpConfig_TpAddress() {
		return (EReference) flexrayArTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayArTpConfig_TpChannels() {
		return (EReference) flexrayArTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayArTpConfig_TpNodes() {
		return (EReference) flexrayArTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlexrayTpConfig() {
		return flexrayTpConfigEClass;
	}

	/**
	 * FlexrayTpConfig creates pduPools first, so index 0 here is pduPools and tpAddress moves to
	 * 1, unlike the other configuration classes where tpAddress is 0.
	 */
	public EReference getFlexrayTpConfig_PduPools() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayTpConfig_TpAddress() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpConfig_TpConnections() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayTpConfig_TpConnectionControls() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexrayTpConfig_TpEcus() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayTpConfig_TpNodes() {
		return (EReference) flexrayTpConfigEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFlexrayTpConnectionControl() {
		return flexrayTpConnectionControlEClass;
	}

	public EReference getFlexrayTpConnectionControl_FlexrayTpConfig() {
		return (EReference) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is ackType, typed by TpAckType rather than by FrArTpAckType.
	 */
	public EAttribute getFlexrayTpConnectionControl_AckType() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxAr() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxAs() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxBufferSize() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxFcWait() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxFrIf() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayTpConnectionControl_MaxRetries() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Worked position: after the back-reference at 0 and ackType at 1, the integers maxAr 2, maxAs
	 * 3, maxBufferSize 4, maxFcWait 5, maxFrIf 6, maxNumberOfNpduPerCycle 7 and maxRetries 8 put
	 * separationCycleExponent at 9.
	 */
	public EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeBr() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeBuffer() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeFrIf() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutAr() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutAs() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutBs() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayTpConnectionControl_TimeoutCr() {
		return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is the last of the eighteen features created for FlexrayTpConnectionControl.
	 */
	public EReference getFlexrayTpConnectionControl_VariationPoint() {
		return (EReference) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(17);
	}

	public EClass getFlexrayTpEcu() {
		return flexrayTpEcuEClass;
	}

	public EReference getFlexrayTpEcu_FlexrayTpConfig() {
		return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpEcu_CycleTimeMainFunction() {
		return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpEcu_EcuInstance() {
		return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is fullDuplexEnabled, one of the two boolean attributes on FlexrayTpEcu;
	 * transmitCancellation follows at 4.
	 */
	public EAttribute getFlexrayTpEcu_FullDuplexEnabled() {
		return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayTpEcu_TransmitCancellation() {
		return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayTpEcu_VariationPoint() {
		return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFlexrayTpConnection() {
		return flexrayTpConnectionEClass;
	}

	public EReference getFlexrayTpConnection_FlexrayTpConfig() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayTpConnection_BandwidthLimitation() {
		return (EAttribute) flexrayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpConnection_DirectTpSdu() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayTpConnection_Multicast() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexrayTpConnection_Receivers() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexrayTpConnection_ReversedTpSdu() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is rxPduPool and txPduPool is at 9. Both are single references to FlexrayTpPduPool
	 * without opposites, so a pool keeps no record of the connections using it.
	 */
	public EReference getFlexrayTpConnection_RxPduPool() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 links a connection to a FlexrayTpConnectionControl. Several connections can point to
	 * the same control object because the reference is not containment.
	 */
	public EReference getFlexrayTpConnection_TpConnectionControl() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFlexrayTpConnection_Transmitter() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getFlexrayTpConnection_TxPduPool() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getFlexrayTpConnection_VariationPoint() {
		return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EClass getFlexrayTpPduPool() {
		return flexrayTpPduPoolEClass;
	}

	/**
	 * Back-reference at index 0, paired during initialization with FlexrayTpConfig.pduPools.
	 */
	public EReference getFlexrayTpPduPool_FlexrayTpConfig() {
		return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is nPdus, a many-valued cross-reference to NPdu objects from the corecommunication
	 * package.
	 */
	public EReference getFlexrayTpPduPool_NPdus() {
		return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpPduPool_VariationPoint() {
		return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlexrayTpNode() {
		return flexrayTpNodeEClass;
	}

	public EReference getFlexrayTpNode_FlexrayTpConfig() {
		return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayTpNode_Connectors() {
		return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexrayTpNode_TpAddress() {
		return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayTpNode_VariationPoint() {
		return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * J1939TpConfig puts tpAddress at index 0, followed by tpConnections and tpNodes, the same
	 * order LinTpConfig uses.
	 */
	public EClass getJ1939TpConfig() {
		return j1939TpConfigEClass;
	}

	public EReference getJ1939TpConfig_TpAddress() {
		return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpConfig_TpConnections() {
		return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpConfig_TpNodes() {
		return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939TpNode() {
		return j1939TpNodeEClass;
	}

	public EReference getJ1939TpNode_J1939TpConfig() {
		return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpNode_Connector() {
		return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpNode_TpAddress() {
		return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpNode_VariationPoint() {
		return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJ1939TpConnection() {
		return j1939TpConnectionEClass;
	}

	public EReference getJ1939TpConnection_J1939TpConfig() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is broadcast, the first of the boolean attributes on J1939TpConnection; cancellation
	 * at 3, dynamicBs at 6 and retry at 11 are the others.
	 */
	public EAttribute getJ1939TpConnection_Broadcast() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJ1939TpConnection_BufferRatio() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJ1939TpConnection_Cancellation() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJ1939TpConnection_DataPdu() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJ1939TpConnection_DirectPdu() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJ1939TpConnection_DynamicBs() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJ1939TpConnection_FlowControlPdus() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getJ1939TpConnection_MaxBs() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getJ1939TpConnection_MaxExpBs() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getJ1939TpConnection_Receivers() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJ1939TpConnection_Retry() {
		return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 is tpPgs, the containment list whose opposite is J1939TpPg.j1939TpConnection.
	 */
	public EReference getJ1939TpConnection_TpPgs() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getJ1939TpConnection_TpSdus() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getJ1939TpConnection_Transmitter() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(14);
	}

	public EReference getJ1939TpConnection_VariationPoint() {
		return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(15);
	}

	public EClass getJ1939TpPg() {
		return j1939TpPgEClass;
	}

	/**
	 * Back-reference at index 0 toward the owning connection. It is transient and does not resolve
	 * proxies, the same settings as the other container references.
	 */
	public EReference getJ1939TpPg_J1939TpConnection() {
		return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpPg_DirectPdu() {
		return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is pgn, a PositiveInteger attribute placed between the directPdu and tpSdu
	 * references.
	 */
	public EAttribute getJ1939TpPg_Pgn() {
		return (EAttribute) j1939TpPgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpPg_TpSdu() {
		return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLinTpConfig() {
		return linTpConfigEClass;
	}

	public EReference getLinTpConfig_TpAddress() {
		return (EReference) linTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConfig_TpConnections() {
		return (EReference) linTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConfig_TpNodes() {
		return (EReference) linTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinTpConnection() {
		return linTpConnectionEClass;
	}

	public EReference getLinTpConnection_LinTpConfig() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConnection_DataPdu() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinTpConnection_DropNotRequestedNad() {
		return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpConnection_FlowControl() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is linTpNSdu, typed IPdu, while dataPdu and flowControl are typed NPdu.
	 */
	public EReference getLinTpConnection_LinTpNSdu() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpConnection_Multicast() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpConnection_Receivers() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinTpConnection_TimeoutAs() {
		return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinTpConnection_TimeoutCr() {
		return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinTpConnection_TimeoutCs() {
		return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getLinTpConnection_Transmitter() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getLinTpConnection_VariationPoint() {
		return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EClass getLinTpNode() {
		return linTpNodeEClass;
	}

	public EReference getLinTpNode_LinTpConfig() {
		return (EReference) linTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpNode_Connector() {
		return (EReference) linTpNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is maxNumberOfRespPendingFrames, followed by the time attributes p2Max at 3 and
	 * p2Timing at 4.
	 */
	public EAttribute getLinTpNode_MaxNumberOfRespPendingFrames() {
		return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinTpNode_P2Max() {
		return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinTpNode_P2Timing() {
		return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpNode_TpAddress() {
		return (EReference) linTpNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpNode_VariationPoint() {
		return (EReference) linTpNodeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	/**
	 * TpAddress declares tpAddress at 0 and variationPoint at 1. It gets its own attribute rather
	 * than sharing CanTpAddress's, because the two classes are unrelated apart from both extending
	 * Identifiable.
	 */
	public EAttribute getTpAddress_TpAddress() {
		return (EAttribute) tpAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTpAddress_VariationPoint() {
		return (EReference) tpAddressEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum getters return handles created at the end of createPackageContents(). Their
	 * literals are added only by initializePackageContents().
	 */
	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getNetworkTargetAddressType() {
		return networkTargetAddressTypeEEnum;
	}

	public EEnum getFrArTpAckType() {
		return frArTpAckTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType() {
		return maximumMessageLengthTypeEEnum;
	}

	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	/**
	 * Narrows the factory held by EPackageImpl to the package-specific interface. The cast holds
	 * as long as the factory remains the TransportprotocolsFactory.eINSTANCE passed in the
	 * constructor.
	 */
	@SuppressWarnings("deprecation")
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so that a second call leaves the existing handles and feature
	 * lists untouched.
	 */
	private boolean isCreated = false;

	/**
	 * First construction phase. Allocates every classifier and its structural features, but sets
	 * no names, types, bounds or supertypes yet. createEClass and createEEnum append to the
	 * package's classifier list with the given ID, and createEReference and createEAttribute
	 * append to the owning class's feature list. The order of calls in each block fixes the
	 * indices the getters use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any allocation, so a re-entrant call during this method returns at once
		// instead of creating duplicate classifiers.
		isCreated = true;

		// Four features for CanTpAddress. The create order here must match the indices 0 to 3 in
		// the CanTpAddress getters.
		canTpAddressEClass = createEClass(CAN_TP_ADDRESS);
		createEReference(canTpAddressEClass, CAN_TP_ADDRESS__CAN_TP_CONFIG);
		createEAttribute(canTpAddressEClass, CAN_TP_ADDRESS__TP_ADDRESS);
		createEAttribute(canTpAddressEClass, CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE);
		createEReference(canTpAddressEClass, CAN_TP_ADDRESS__VARIATION_POINT);

		// Same four-slot layout as CanTpAddress: back-reference first, two value features, then
		// variationPoint.
		canTpChannelEClass = createEClass(CAN_TP_CHANNEL);
		createEReference(canTpChannelEClass, CAN_TP_CHANNEL__CAN_TP_CONFIG);
		createEAttribute(canTpChannelEClass, CAN_TP_CHANNEL__CHANNEL_ID);
		createEAttribute(canTpChannelEClass, CAN_TP_CHANNEL__CHANNEL_MODE);
		createEReference(canTpChannelEClass, CAN_TP_CHANNEL__VARIATION_POINT);

		// CanTpConfig's five lists are all references. They become containment lists only when
		// initializePackageContents() passes IS_COMPOSITE.
		canTpConfigEClass = createEClass(CAN_TP_CONFIG);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_ADDRESS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_CHANNELS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_CONNECTIONS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_ECUS);
		createEReference(canTpConfigEClass, CAN_TP_CONFIG__TP_NODES);

		// TpConfig is created like the concrete classes. It becomes abstract only in initEClass,
		// so no special handling is needed here.
		tpConfigEClass = createEClass(TP_CONFIG);
		createEReference(tpConfigEClass, TP_CONFIG__COMMUNICATION_CLUSTER);

		// The seventeen creates for CanTpConnection interleave references and attributes. The
		// getters rely on this exact sequence: for example the eleventh call, for timeoutBr, must
		// stay eleventh to match get(10).
		canTpConnectionEClass = createEClass(CAN_TP_CONNECTION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__CAN_TP_CONFIG);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__ADDRESSING_FORMAT);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__CAN_TP_CHANNEL);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__DATA_PDU);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__FLOW_CONTROL_PDU);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__MAX_BLOCK_SIZE);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__MULTICAST);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__PADDING_ACTIVATION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__RECEIVERS);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TA_TYPE);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_BR);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_BS);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_CR);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TIMEOUT_CS);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__TP_SDU);
		createEAttribute(canTpConnectionEClass, CAN_TP_CONNECTION__TRANSMIT_CANCELLATION);
		createEReference(canTpConnectionEClass, CAN_TP_CONNECTION__TRANSMITTER);

		// Eight creates for CanTpNode; the order puts connector at 1 and the four attributes from
		// 2 to 5.
		canTpNodeEClass = createEClass(CAN_TP_NODE);
		createEReference(canTpNodeEClass, CAN_TP_NODE__CAN_TP_CONFIG);
		createEReference(canTpNodeEClass, CAN_TP_NODE__CONNECTOR);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__MAX_FC_WAIT);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__ST_MIN);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__TIMEOUT_AR);
		createEAttribute(canTpNodeEClass, CAN_TP_NODE__TIMEOUT_AS);
		createEReference(canTpNodeEClass, CAN_TP_NODE__TP_ADDRESS);
		createEReference(canTpNodeEClass, CAN_TP_NODE__VARIATION_POINT);

		// Four creates for CanTpEcu, mirroring the back-reference, value, reference,
		// variationPoint pattern.
		canTpEcuEClass = createEClass(CAN_TP_ECU);
		createEReference(canTpEcuEClass, CAN_TP_ECU__CAN_TP_CONFIG);
		createEAttribute(canTpEcuEClass, CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION);
		createEReference(canTpEcuEClass, CAN_TP_ECU__ECU_INSTANCE);
		createEReference(canTpEcuEClass, CAN_TP_ECU__VARIATION_POINT);

		// Twenty-eight creates for FlexrayArTpChannel. Adding a feature in the middle of this
		// block would shift every later index, up to variationPoint at 27.
		flexrayArTpChannelEClass = createEClass(FLEXRAY_AR_TP_CHANNEL);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__ACK_TYPE);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_AR);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_AS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_BS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__NPDUS);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__PDU_POOLS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIME_BR);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIME_CS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS);
		createEAttribute(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION);
		createEReference(flexrayArTpChannelEClass, FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT);

		// Nine creates for FlexrayArTpConnection. Its first feature is the back-reference to the
		// owning channel.
		flexrayArTpConnectionEClass = createEClass(FLEXRAY_AR_TP_CONNECTION);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL);
		createEAttribute(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__MULTICAST);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__SOURCE);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__TARGETS);
		createEReference(flexrayArTpConnectionEClass, FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS);

		// Four creates for FlexrayArTpNode, in the standard node layout of back-reference,
		// connectors, tpAddress and variationPoint.
		flexrayArTpNodeEClass = createEClass(FLEXRAY_AR_TP_NODE);
		createEReference(flexrayArTpNodeEClass, FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG);
		createEReference(flexrayArTpNodeEClass, FLEXRAY_AR_TP_NODE__CONNECTORS);
		createEReference(flexrayArTpNodeEClass, FLEXRAY_AR_TP_NODE__TP_ADDRESS);
		createEReference(flexrayArTpNodeEClass, FLEXRAY_AR_TP_NODE__VARIATION_POINT);

		// Three list features for FlexrayArTpConfig. Only tpChannels and tpNodes get opposites
		// during initialization; tpAddress does not.
		flexrayArTpConfigEClass = createEClass(FLEXRAY_AR_TP_CONFIG);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_ADDRESS);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_CHANNELS);
		createEReference(flexrayArTpConfigEClass, FLEXRAY_AR_TP_CONFIG__TP_NODES);

		// Six list features for FlexrayTpConfig, created with pduPools first, which is why its
		// getters start with get(0) for pduPools.
		flexrayTpConfigEClass = createEClass(FLEXRAY_TP_CONFIG);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__PDU_POOLS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_ADDRESS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_CONNECTIONS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_ECUS);
		createEReference(flexrayTpConfigEClass, FLEXRAY_TP_CONFIG__TP_NODES);

		// Eighteen creates for FlexrayTpConnectionControl; every feature between the
		// back-reference and variationPoint is an attribute.
		flexrayTpConnectionControlEClass = createEClass(FLEXRAY_TP_CONNECTION_CONTROL);
		createEReference(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS);
		createEAttribute(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR);
		createEReference(flexrayTpConnectionControlEClass, FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT);

		// Six creates for FlexrayTpEcu, with the two boolean attributes added after ecuInstance.
		flexrayTpEcuEClass = createEClass(FLEXRAY_TP_ECU);
		createEReference(flexrayTpEcuEClass, FLEXRAY_TP_ECU__FLEXRAY_TP_CONFIG);
		createEAttribute(flexrayTpEcuEClass, FLEXRAY_TP_ECU__CYCLE_TIME_MAIN_FUNCTION);
		createEReference(flexrayTpEcuEClass, FLEXRAY_TP_ECU__ECU_INSTANCE);
		createEAttribute(flexrayTpEcuEClass, FLEXRAY_TP_ECU__FULL_DUPLEX_ENABLED);
		createEAttribute(flexrayTpEcuEClass, FLEXRAY_TP_ECU__TRANSMIT_CANCELLATION);
		createEReference(flexrayTpEcuEClass, FLEXRAY_TP_ECU__VARIATION_POINT);

		// Eleven creates for FlexrayTpConnection; bandwidthLimitation is the only attribute among
		// them.
		flexrayTpConnectionEClass = createEClass(FLEXRAY_TP_CONNECTION);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG);
		createEAttribute(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__MULTICAST);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__RECEIVERS);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__RX_PDU_POOL);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__TRANSMITTER);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__TX_PDU_POOL);
		createEReference(flexrayTpConnectionEClass, FLEXRAY_TP_CONNECTION__VARIATION_POINT);

		// Three creates for FlexrayTpPduPool: back-reference, nPdus, variationPoint.
		flexrayTpPduPoolEClass = createEClass(FLEXRAY_TP_PDU_POOL);
		createEReference(flexrayTpPduPoolEClass, FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG);
		createEReference(flexrayTpPduPoolEClass, FLEXRAY_TP_PDU_POOL__NPDUS);
		createEReference(flexrayTpPduPoolEClass, FLEXRAY_TP_PDU_POOL__VARIATION_POINT);

		// Same node layout as FlexrayArTpNode, with four features.
		flexrayTpNodeEClass = createEClass(FLEXRAY_TP_NODE);
		createEReference(flexrayTpNodeEClass, FLEXRAY_TP_NODE__FLEXRAY_TP_CONFIG);
		createEReference(flexrayTpNodeEClass, FLEXRAY_TP_NODE__CONNECTORS);
		createEReference(flexrayTpNodeEClass, FLEXRAY_TP_NODE__TP_ADDRESS);
		createEReference(flexrayTpNodeEClass, FLEXRAY_TP_NODE__VARIATION_POINT);

		// Three list features for J1939TpConfig, created in the same order as LinTpConfig's.
		j1939TpConfigEClass = createEClass(J1939_TP_CONFIG);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_ADDRESS);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_CONNECTIONS);
		createEReference(j1939TpConfigEClass, J1939_TP_CONFIG__TP_NODES);

		// Four creates for J1939TpNode, using a single connector as CAN and LIN nodes do.
		j1939TpNodeEClass = createEClass(J1939_TP_NODE);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__J1939_TP_CONFIG);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__CONNECTOR);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__TP_ADDRESS);
		createEReference(j1939TpNodeEClass, J1939_TP_NODE__VARIATION_POINT);

		// Sixteen creates for J1939TpConnection; tpPgs at the thirteenth call becomes the
		// containment list for J1939TpPg.
		j1939TpConnectionEClass = createEClass(J1939_TP_CONNECTION);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__J1939_TP_CONFIG);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__BROADCAST);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__BUFFER_RATIO);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__CANCELLATION);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__DATA_PDU);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__DIRECT_PDU);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__DYNAMIC_BS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__FLOW_CONTROL_PDUS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__MAX_BS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__MAX_EXP_BS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__RECEIVERS);
		createEAttribute(j1939TpConnectionEClass, J1939_TP_CONNECTION__RETRY);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TP_PGS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TP_SDUS);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__TRANSMITTER);
		createEReference(j1939TpConnectionEClass, J1939_TP_CONNECTION__VARIATION_POINT);

		// Four creates for J1939TpPg, starting with the back-reference to its connection.
		j1939TpPgEClass = createEClass(J1939_TP_PG);
		createEReference(j1939TpPgEClass, J1939_TP_PG__J1939_TP_CONNECTION);
		createEReference(j1939TpPgEClass, J1939_TP_PG__DIRECT_PDU);
		createEAttribute(j1939TpPgEClass, J1939_TP_PG__PGN);
		createEReference(j1939TpPgEClass, J1939_TP_PG__TP_SDU);

		// Three list features for LinTpConfig.
		linTpConfigEClass = createEClass(LIN_TP_CONFIG);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_ADDRESS);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_CONNECTIONS);
		createEReference(linTpConfigEClass, LIN_TP_CONFIG__TP_NODES);

		// Twelve creates for LinTpConnection; the back-reference comes first and variationPoint
		// last, as in most classes here.
		linTpConnectionEClass = createEClass(LIN_TP_CONNECTION);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__LIN_TP_CONFIG);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__DATA_PDU);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__FLOW_CONTROL);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__LIN_TP_NSDU);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__MULTICAST);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__RECEIVERS);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_AS);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_CR);
		createEAttribute(linTpConnectionEClass, LIN_TP_CONNECTION__TIMEOUT_CS);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__TRANSMITTER);
		createEReference(linTpConnectionEClass, LIN_TP_CONNECTION__VARIATION_POINT);

		// Seven creates for LinTpNode, with three attributes between connector and tpAddress.
		linTpNodeEClass = createEClass(LIN_TP_NODE);
		createEReference(linTpNodeEClass, LIN_TP_NODE__LIN_TP_CONFIG);
		createEReference(linTpNodeEClass, LIN_TP_NODE__CONNECTOR);
		createEAttribute(linTpNodeEClass, LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES);
		createEAttribute(linTpNodeEClass, LIN_TP_NODE__P2_MAX);
		createEAttribute(linTpNodeEClass, LIN_TP_NODE__P2_TIMING);
		createEReference(linTpNodeEClass, LIN_TP_NODE__TP_ADDRESS);
		createEReference(linTpNodeEClass, LIN_TP_NODE__VARIATION_POINT);

		// TpAddress gets two features, with the attribute created before the variationPoint
		// reference.
		tpAddressEClass = createEClass(TP_ADDRESS);
		createEAttribute(tpAddressEClass, TP_ADDRESS__TP_ADDRESS);
		createEReference(tpAddressEClass, TP_ADDRESS__VARIATION_POINT);

		// Enums are created after all classes and start empty; their literals are added at the end
		// of initializePackageContents().
		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);
		canTpChannelModeTypeEEnum = createEEnum(CAN_TP_CHANNEL_MODE_TYPE);
		networkTargetAddressTypeEEnum = createEEnum(NETWORK_TARGET_ADDRESS_TYPE);
		frArTpAckTypeEEnum = createEEnum(FR_AR_TP_ACK_TYPE);
		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);
		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
	}

	/**
	 * Guards initializePackageContents() so that supertypes and literals are added only once. A
	 * second pass would append duplicate supertypes and literals to the same lists.
	 */
	private boolean isInitialized = false;

	/**
	 * Second construction phase. It names the package, resolves the packages it depends on,
	 * attaches supertypes, then calls initEClass, initEReference, initEAttribute and initEEnum for
	 * every classifier. It relies on createPackageContents() having run, because it reads classes
	 * and features through the getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set on entry, so a re-entrant call triggered while dependent packages are resolved
		// returns without redoing the work.
		isInitialized = true;

		// Name, prefix and namespace URI come from constants on the package interface. The URI
		// here matches the key init() used to register the instance.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when a real package object is registered
		// under its URI. Otherwise the package's eINSTANCE constant is used, which covers the case
		// where the registry holds only a descriptor.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage) registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.get(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage) registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		// Supertypes are added before the init calls. CanTpAddress, CanTpChannel, CanTpNode,
		// FlexrayArTpNode, FlexrayTpConnectionControl, FlexrayTpPduPool, FlexrayTpNode,
		// J1939TpNode, LinTpNode and TpAddress extend Identifiable, and the ECU, channel,
		// connection and parameter-group classes extend ARObject.
		canTpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The five configuration classes extend TpConfig from this same package. The handle comes
		// from this.getTpConfig(), which is already non-null because createPackageContents() ran
		// first.
		canTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		// TpConfig extends FibexElement. Through it, every configuration class inherits whatever
		// FibexElement and its own supertypes declare.
		tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		canTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayArTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpConfigEClass.getESuperTypes().add(this.getTpConfig());
		j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		j1939TpPgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		linTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass attaches the Java interface, the metamodel name and the flags. CanTpAddress
		// is concrete and not an interface, so the factory can create instances of it.
		initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: feature, type, opposite, name, default, lower bound 0, upper bound
		// 1, owning class, then the transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived and ordered flags. This container side is transient, so it
		// is not saved, and it is paired with CanTpConfig.tpAddress.
		initEReference(getCanTpAddress_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpAddress(), "canTpConfig", null, 0, 1, CanTpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For attributes the flag list differs: transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered. IS_UNSETTABLE lets an unset value be told apart from an
		// explicitly set one.
		initEAttribute(getCanTpAddress_TpAddress(), thePrimitivetypesPackage.getPositiveInteger(), "tpAddress", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpAddress_TpAddressExtensionValue(), thePrimitivetypesPackage.getPositiveInteger(), "tpAddressExtensionValue", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is a containment reference with no opposite, so each CanTpAddress owns at
		// most one VariationPoint object. Most other classes here declare the same pattern.
		initEReference(getCanTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanTpChannel_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpChannels(), "canTpConfig", null, 0, 1, CanTpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpChannel_ChannelId(), thePrimitivetypesPackage.getPositiveInteger(), "channelId", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpChannel_ChannelMode(), this.getCanTpChannelModeType(), "channelMode", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the reference many-valued, and IS_COMPOSITE makes CanTpConfig
		// the owner of the listed addresses. The opposite passed in is the canTpConfig
		// back-reference set up above.
		initEReference(getCanTpConfig_TpAddress(), this.getCanTpAddress(), this.getCanTpAddress_CanTpConfig(), "tpAddress", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpChannels(), this.getCanTpChannel(), this.getCanTpChannel_CanTpConfig(), "tpChannels", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpConnections(), this.getCanTpConnection(), this.getCanTpConnection_CanTpConfig(), "tpConnections", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpEcus(), this.getCanTpEcu(), this.getCanTpEcu_CanTpConfig(), "tpEcus", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConfig_TpNodes(), this.getCanTpNode(), this.getCanTpNode_CanTpConfig(), "tpNodes", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT prevents direct instantiation of TpConfig; the concrete configuration
		// classes supply instances.
		initEClass(tpConfigEClass, TpConfig.class, "TpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// communicationCluster is a single, non-containment cross-reference with proxy resolution,
		// so it can point into another resource. It is the only feature the configuration
		// subclasses inherit from TpConfig.
		initEReference(getTpConfig_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back-reference for CanTpConnection, opposite to CanTpConfig.tpConnections;
		// transient and without proxy resolution, like the other back-references.
		initEReference(getCanTpConnection_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpConnections(), "canTpConfig", null, 0, 1, CanTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// addressingFormat is typed by this package's CanTpAddressingFormatType enum, obtained
		// through this.getCanTpAddressingFormatType().
		initEAttribute(getCanTpConnection_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_CanTpChannel(), this.getCanTpChannel(), null, "canTpChannel", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataPdu and flowControlPdu both reference NPdu from the corecommunication package, with
		// proxy resolution and no opposite.
		initEReference(getCanTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_MaxBlockSize(), thePrimitivetypesPackage.getInteger(), "maxBlockSize", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_Multicast(), this.getCanTpAddress(), null, "multicast", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receivers is a many-valued, non-containment list of CanTpNode, while transmitter below
		// holds a single CanTpNode.
		initEReference(getCanTpConnection_Receivers(), this.getCanTpNode(), null, "receivers", null, 0, -1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TaType(), this.getNetworkTargetAddressType(), "taType", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four timeout attributes share the TimeValue type and the unsettable flag, differing
		// only in name and feature handle.
		initEAttribute(getCanTpConnection_TimeoutBr(), thePrimitivetypesPackage.getTimeValue(), "timeoutBr", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TimeoutCs(), thePrimitivetypesPackage.getTimeValue(), "timeoutCs", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpSdu references IPdu rather than NPdu, separating the SDU from the data and
		// flow-control PDUs.
		initEReference(getCanTpConnection_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnection_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnection_Transmitter(), this.getCanTpNode(), null, "transmitter", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CanTpNode's back-reference, opposite to CanTpConfig.tpNodes.
		initEReference(getCanTpNode_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpNodes(), "canTpConfig", null, 0, 1, CanTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connector is a single CommunicationConnector from the coretopology package. FlexRay
		// nodes instead declare a many-valued connectors list.
		initEReference(getCanTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_StMin(), thePrimitivetypesPackage.getTimeValue(), "stMin", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpNode_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpAddress is typed by TpAddress from this package. No CAN configuration list contains
		// TpAddress objects, so the target must live in another container or resource.
		initEReference(getCanTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canTpEcuEClass, CanTpEcu.class, "CanTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CanTpEcu's back-reference, opposite to CanTpConfig.tpEcus.
		initEReference(getCanTpEcu_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpEcus(), "canTpConfig", null, 0, 1, CanTpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getTimeValue(), "cycleTimeMainFunction", null, 0, 1, CanTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecuInstance references EcuInstance in the coretopology package, with proxy resolution.
		initEReference(getCanTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, CanTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpChannelEClass, FlexrayArTpChannel.class, "FlexrayArTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayArTpChannel's back-reference, opposite to FlexrayArTpConfig.tpChannels.
		initEReference(getFlexrayArTpChannel_FlexrayArTpConfig(), this.getFlexrayArTpConfig(), this.getFlexrayArTpConfig_TpChannels(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ackType uses the FrArTpAckType enum from this package.
		initEAttribute(getFlexrayArTpChannel_AckType(), this.getFrArTpAckType(), "ackType", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The integer attributes maxAr to maxRetries share one pattern: single-valued, unsettable,
		// typed Integer from the primitivetypes package.
		initEAttribute(getFlexrayArTpChannel_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxBs(), thePrimitivetypesPackage.getInteger(), "maxBs", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxBufferRequest(), thePrimitivetypesPackage.getInteger(), "maxBufferRequest", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumMessageLength is the only use of MaximumMessageLengthType in this package.
		initEAttribute(getFlexrayArTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MinimumMulticastSeperationTime(), thePrimitivetypesPackage.getTimeValue(), "minimumMulticastSeperationTime", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getTimeValue(), "minimumSeparationTime", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpChannel_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPools references FlexrayTpPduPool objects without containment; FlexrayTpConfig is the
		// class that contains them.
		initEReference(getFlexrayArTpChannel_PduPools(), this.getFlexrayTpPduPool(), null, "pduPools", null, 0, -1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeBr(), thePrimitivetypesPackage.getTimeValue(), "timeBr", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeBuffer(), thePrimitivetypesPackage.getTimeValue(), "timeBuffer", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeCs(), thePrimitivetypesPackage.getTimeValue(), "timeCs", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeFrIf(), thePrimitivetypesPackage.getTimeValue(), "timeFrIf", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpConnections is composite with its opposite at
		// FlexrayArTpConnection.flexrayArTpChannel, making the channel the owner of its
		// connections.
		initEReference(getFlexrayArTpChannel_TpConnections(), this.getFlexrayArTpConnection(), this.getFlexrayArTpConnection_FlexrayArTpChannel(), "tpConnections", null, 0, -1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayArTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpConnectionEClass, FlexrayArTpConnection.class, "FlexrayArTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the owning channel, opposite to FlexrayArTpChannel.tpConnections.
		initEReference(getFlexrayArTpConnection_FlexrayArTpChannel(), this.getFlexrayArTpChannel(), this.getFlexrayArTpChannel_TpConnections(), "flexrayArTpChannel", null, 0, 1, FlexrayArTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayArTpConnection_ConnectionPrioPdus(), thePrimitivetypesPackage.getInteger(), "connectionPrioPdus", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multicast references the shared TpAddress class, as the other FlexRay connections and
		// the LIN connection do.
		initEReference(getFlexrayArTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// source is single-valued and targets many-valued, both typed FlexrayArTpNode and neither
		// with an opposite.
		initEReference(getFlexrayArTpConnection_Source(), this.getFlexrayArTpNode(), null, "source", null, 0, 1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConnection_Targets(), this.getFlexrayArTpNode(), null, "targets", null, 0, -1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConnection_TransmitPdus(), theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0, -1, FlexrayArTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpNodeEClass, FlexrayArTpNode.class, "FlexrayArTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayArTpNode's back-reference, opposite to FlexrayArTpConfig.tpNodes.
		initEReference(getFlexrayArTpNode_FlexrayArTpConfig(), this.getFlexrayArTpConfig(), this.getFlexrayArTpConfig_TpNodes(), "flexrayArTpConfig", null, 0, 1, FlexrayArTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connectors is many-valued, with an upper bound of -1, unlike the single connector on
		// CAN, J1939 and LIN nodes.
		initEReference(getFlexrayArTpNode_Connectors(), theCoretopologyPackage.getCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayArTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayArTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayArTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayArTpConfigEClass, FlexrayArTpConfig.class, "FlexrayArTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The tpAddress list is composite, but null is passed as the opposite, so TpAddress
		// objects hold no back-reference to this configuration.
		initEReference(getFlexrayArTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConfig_TpChannels(), this.getFlexrayArTpChannel(), this.getFlexrayArTpChannel_FlexrayArTpConfig(), "tpChannels", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayArTpConfig_TpNodes(), this.getFlexrayArTpNode(), this.getFlexrayArTpNode_FlexrayArTpConfig(), "tpNodes", null, 0, -1, FlexrayArTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pduPools is composite with an opposite, so each FlexrayTpPduPool knows its owning
		// FlexrayTpConfig.
		initEReference(getFlexrayTpConfig_PduPools(), this.getFlexrayTpPduPool(), this.getFlexrayTpPduPool_FlexrayTpConfig(), "pduPools", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpConnections(), this.getFlexrayTpConnection(), this.getFlexrayTpConnection_FlexrayTpConfig(), "tpConnections", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpConnectionControls is composite, and connections reach its entries through the
		// non-containment tpConnectionControl reference.
		initEReference(getFlexrayTpConfig_TpConnectionControls(), this.getFlexrayTpConnectionControl(), this.getFlexrayTpConnectionControl_FlexrayTpConfig(), "tpConnectionControls", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpEcus(), this.getFlexrayTpEcu(), this.getFlexrayTpEcu_FlexrayTpConfig(), "tpEcus", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConfig_TpNodes(), this.getFlexrayTpNode(), this.getFlexrayTpNode_FlexrayTpConfig(), "tpNodes", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference opposite to FlexrayTpConfig.tpConnectionControls.
		initEReference(getFlexrayTpConnectionControl_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnectionControls(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnectionControl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ackType here is typed TpAckType, not FrArTpAckType.
		initEAttribute(getFlexrayTpConnectionControl_AckType(), this.getTpAckType(), "ackType", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxBufferSize(), thePrimitivetypesPackage.getInteger(), "maxBufferSize", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumberOfNpduPerCycle and separationCycleExponent are plain Integer attributes; the
		// metamodel sets no range on them.
		initEAttribute(getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), thePrimitivetypesPackage.getInteger(), "maxNumberOfNpduPerCycle", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_SeparationCycleExponent(), thePrimitivetypesPackage.getInteger(), "separationCycleExponent", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeBr(), thePrimitivetypesPackage.getTimeValue(), "timeBr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeBuffer(), thePrimitivetypesPackage.getTimeValue(), "timeBuffer", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeFrIf(), thePrimitivetypesPackage.getTimeValue(), "timeFrIf", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAr(), thePrimitivetypesPackage.getTimeValue(), "timeoutAr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutBs(), thePrimitivetypesPackage.getTimeValue(), "timeoutBs", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpConnectionControl_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnectionControl_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpEcuEClass, FlexrayTpEcu.class, "FlexrayTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayTpEcu's back-reference, opposite to FlexrayTpConfig.tpEcus.
		initEReference(getFlexrayTpEcu_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpEcus(), "flexrayTpConfig", null, 0, 1, FlexrayTpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getTimeValue(), "cycleTimeMainFunction", null, 0, 1, FlexrayTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, FlexrayTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fullDuplexEnabled and transmitCancellation are booleans declared unsettable, so each has
		// three observable states: unset, true and false.
		initEAttribute(getFlexrayTpEcu_FullDuplexEnabled(), thePrimitivetypesPackage.getBoolean(), "fullDuplexEnabled", null, 0, 1, FlexrayTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayTpEcu_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", null, 0, 1, FlexrayTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayTpConnection's back-reference, opposite to FlexrayTpConfig.tpConnections.
		initEReference(getFlexrayTpConnection_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnections(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bandwidthLimitation is typed Integer from the primitivetypes package; it is the only
		// attribute this class declares.
		initEAttribute(getFlexrayTpConnection_BandwidthLimitation(), thePrimitivetypesPackage.getInteger(), "bandwidthLimitation", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_Receivers(), this.getFlexrayTpNode(), null, "receivers", null, 0, -1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rxPduPool and txPduPool point to pools owned by FlexrayTpConfig.pduPools, with proxy
		// resolution and no opposite.
		initEReference(getFlexrayTpConnection_RxPduPool(), this.getFlexrayTpPduPool(), null, "rxPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpConnectionControl is a non-containment link to one entry in
		// FlexrayTpConfig.tpConnectionControls.
		initEReference(getFlexrayTpConnection_TpConnectionControl(), this.getFlexrayTpConnectionControl(), null, "tpConnectionControl", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_Transmitter(), this.getFlexrayTpNode(), null, "transmitter", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_TxPduPool(), this.getFlexrayTpPduPool(), null, "txPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayTpPduPool's back-reference, opposite to FlexrayTpConfig.pduPools.
		initEReference(getFlexrayTpPduPool_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_PduPools(), "flexrayTpConfig", null, 0, 1, FlexrayTpPduPool.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nPdus is a many-valued cross-reference to NPdu objects, with proxy resolution.
		initEReference(getFlexrayTpPduPool_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpPduPool_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FlexrayTpNode's back-reference, opposite to FlexrayTpConfig.tpNodes.
		initEReference(getFlexrayTpNode_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpNodes(), "flexrayTpConfig", null, 0, 1, FlexrayTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpNode_Connectors(), theCoretopologyPackage.getCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite address list without an opposite, the same as FlexrayArTpConfig.tpAddress and
		// LinTpConfig.tpAddress.
		initEReference(getJ1939TpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConfig_TpConnections(), this.getJ1939TpConnection(), this.getJ1939TpConnection_J1939TpConfig(), "tpConnections", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConfig_TpNodes(), this.getJ1939TpNode(), this.getJ1939TpNode_J1939TpConfig(), "tpNodes", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// J1939TpNode's back-reference, opposite to J1939TpConfig.tpNodes.
		initEReference(getJ1939TpNode_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpNodes(), "j1939TpConfig", null, 0, 1, J1939TpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// J1939TpConnection's back-reference, opposite to J1939TpConfig.tpConnections.
		initEReference(getJ1939TpConnection_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpConnections(), "j1939TpConfig", null, 0, 1, J1939TpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Broadcast(), thePrimitivetypesPackage.getBoolean(), "broadcast", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_BufferRatio(), thePrimitivetypesPackage.getInteger(), "bufferRatio", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Cancellation(), thePrimitivetypesPackage.getBoolean(), "cancellation", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_DynamicBs(), thePrimitivetypesPackage.getBoolean(), "dynamicBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// flowControlPdus is many-valued here, whereas CAN and LIN connections hold a single
		// flow-control PDU.
		initEReference(getJ1939TpConnection_FlowControlPdus(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_MaxBs(), thePrimitivetypesPackage.getInteger(), "maxBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_MaxExpBs(), thePrimitivetypesPackage.getInteger(), "maxExpBs", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_Receivers(), this.getJ1939TpNode(), null, "receivers", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939TpConnection_Retry(), thePrimitivetypesPackage.getBoolean(), "retry", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpPgs is composite with its opposite at J1939TpPg.j1939TpConnection, so each parameter
		// group belongs to exactly one connection at a time.
		initEReference(getJ1939TpConnection_TpPgs(), this.getJ1939TpPg(), this.getJ1939TpPg_J1939TpConnection(), "tpPgs", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tpSdus is a many-valued list of IPdu; each J1939TpPg also has a single tpSdu of its own.
		initEReference(getJ1939TpConnection_TpSdus(), theCorecommunicationPackage.getIPdu(), null, "tpSdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_Transmitter(), this.getJ1939TpNode(), null, "transmitter", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939TpPgEClass, J1939TpPg.class, "J1939TpPg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// J1939TpPg's back-reference, opposite to J1939TpConnection.tpPgs.
		initEReference(getJ1939TpPg_J1939TpConnection(), this.getJ1939TpConnection(), this.getJ1939TpConnection_TpPgs(), "j1939TpConnection", null, 0, 1, J1939TpPg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpPg_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pgn is typed PositiveInteger and is unsettable, like the address attributes.
		initEAttribute(getJ1939TpPg_Pgn(), thePrimitivetypesPackage.getPositiveInteger(), "pgn", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939TpPg_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, J1939TpPg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpConfig_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConfig_TpConnections(), this.getLinTpConnection(), this.getLinTpConnection_LinTpConfig(), "tpConnections", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConfig_TpNodes(), this.getLinTpNode(), this.getLinTpNode_LinTpConfig(), "tpNodes", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LinTpConnection's back-reference, opposite to LinTpConfig.tpConnections.
		initEReference(getLinTpConnection_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpConnections(), "linTpConfig", null, 0, 1, LinTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dropNotRequestedNad is a boolean attribute declared unsettable.
		initEAttribute(getLinTpConnection_DropNotRequestedNad(), thePrimitivetypesPackage.getBoolean(), "dropNotRequestedNad", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linTpNSdu references IPdu, while dataPdu and flowControl reference NPdu.
		initEReference(getLinTpConnection_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Receivers(), this.getLinTpNode(), null, "receivers", null, 0, -1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutAs(), thePrimitivetypesPackage.getTimeValue(), "timeoutAs", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutCr(), thePrimitivetypesPackage.getTimeValue(), "timeoutCr", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpConnection_TimeoutCs(), thePrimitivetypesPackage.getTimeValue(), "timeoutCs", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_Transmitter(), this.getLinTpNode(), null, "transmitter", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LinTpNode's back-reference, opposite to LinTpConfig.tpNodes.
		initEReference(getLinTpNode_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpNodes(), "linTpConfig", null, 0, 1, LinTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpNode_MaxNumberOfRespPendingFrames(), thePrimitivetypesPackage.getInteger(), "maxNumberOfRespPendingFrames", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// p2Max and p2Timing are TimeValue attributes; maxNumberOfRespPendingFrames above is an
		// Integer.
		initEAttribute(getLinTpNode_P2Max(), thePrimitivetypesPackage.getTimeValue(), "p2Max", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinTpNode_P2Timing(), thePrimitivetypesPackage.getTimeValue(), "p2Timing", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TpAddress's own attribute is typed PositiveInteger, the same type as
		// CanTpAddress.tpAddress, but the two are separate features on unrelated classes.
		initEAttribute(getTpAddress_TpAddress(), thePrimitivetypesPackage.getPositiveInteger(), "tpAddress", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum attaches the Java enum class and name. Each addEEnumLiteral then appends one
		// literal, so the literal order follows these calls.
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED29BIT);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.NORMALFIXED);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);

		// Two literals are added for the CAN channel mode.
		initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
		addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);

		// Two literals are added for the CAN target address type.
		initEEnum(networkTargetAddressTypeEEnum, NetworkTargetAddressType.class, "NetworkTargetAddressType");
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.FUNCTIONAL);
		addEEnumLiteral(networkTargetAddressTypeEEnum, NetworkTargetAddressType.PHYSICAL);

		// FrArTpAckType and TpAckType below receive literals with the same names, but they stay
		// separate EEnums backed by different Java enum classes.
		initEEnum(frArTpAckTypeEEnum, FrArTpAckType.class, "FrArTpAckType");
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITH_RT);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(frArTpAckTypeEEnum, FrArTpAckType.NO_ACK);

		// Three literals are added for the maximum message length type.
		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.I4G);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);

		// These are the last literals added. After this block initialization is complete, and
		// init() freezes the package.
		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
	}

} // TransportprotocolsPackageImpl
