/*
 * Creates instances of the transport-protocol model classes and converts the package's enumeration
 * data types to and from strings for EMF. init prefers the factory already registered in the
 * global EPackage registry under the package namespace URI and builds a new one when none is
 * registered or the lookup throws. create dispatches on the EClass classifier ID to one creation
 * method per class. createFromString and convertToString dispatch on the data-type classifier ID
 * to a pair of helpers per enumeration.
 */
package telvefen.system.transportprotocols.impl;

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
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * A registered factory is returned as the shared instance. A null result or an exception
	 * during the lookup or cast falls through to a new unregistered factory, and an exception is
	 * first logged through EcorePlugin.
	 */
	public static TransportprotocolsFactory init() {
		try {
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/tp");
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Class IDs 0 to 24 have cases, except 3. For example, an EClass with ID 24 yields a new
		// TpAddressImpl, while ID 3, a negative ID or any ID above 24 reaches the default branch
		// and throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createCanTpAddress();
			case 1: return createCanTpChannel();
			case 2: return createCanTpConfig();
			case 4: return createCanTpConnection();
			case 5: return createCanTpNode();
			case 6: return createCanTpEcu();
			case 7: return createFlexrayArTpChannel();
			case 8: return createFlexrayArTpConnection();
			case 9: return createFlexrayArTpNode();
			case 10: return createFlexrayArTpConfig();
			case 11: return createFlexrayTpConfig();
			case 12: return createFlexrayTpConnectionControl();
			case 13: return createFlexrayTpEcu();
			case 14: return createFlexrayTpConnection();
			case 15: return createFlexrayTpPduPool();
			case 16: return createFlexrayTpNode();
			case 17: return createJ1939TpConfig();
			case 18: return createJ1939TpNode();
			case 19: return createJ1939TpConnection();
			case 20: return createJ1939TpPg();
			case 21: return createLinTpConfig();
			case 22: return createLinTpConnection();
			case 23: return createLinTpNode();
			case 24: return createTpAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data-type IDs 25 to 30 are accepted here; a class ID such as 24 throws, so object
		// creation and string parsing never share an ID.
		switch (eDataType.getClassifierID()) {
			case 25:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case 26:
				return createCanTpChannelModeTypeFromString(eDataType, initialValue);
			case 27:
				return createNetworkTargetAddressTypeFromString(eDataType, initialValue);
			case 28:
				return createFrArTpAckTypeFromString(eDataType, initialValue);
			case 29:
				return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
			case 30:
				return createTpAckTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same six IDs as createFromString, so each enumeration that can be parsed can
		// also be written back.
		switch (eDataType.getClassifierID()) {
			case 25:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case 26:
				return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
			case 27:
				return convertNetworkTargetAddressTypeToString(eDataType, instanceValue);
			case 28:
				return convertFrArTpAckTypeToString(eDataType, instanceValue);
			case 29:
				return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
			case 30:
				return convertTpAckTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creation method returns a new object on every call and caches nothing; this one is
	 * reached from create with ID 0.
	 */
	public CanTpAddress createCanTpAddress() {
		CanTpAddressImpl canTpAddress = new CanTpAddressImpl();
		return canTpAddress;
	}

	public CanTpChannel createCanTpChannel() {
		CanTpChannelImpl canTpChannel = new CanTpChannelImpl();
		return canTpChannel;
	}

	public CanTpConfig createCanTpConfig() {
		CanTpConfigImpl canTpConfig = new CanTpConfigImpl();
		return canTpConfig;
	}

	public CanTpConnection createCanTpConnection() {
		CanTpConnectionImpl canTpConnection = new CanTpConnectionImpl();
		return canTpConnection;
	}

	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	public CanTpEcu createCanTpEcu() {
		CanTpEcuImpl canTpEcu = new CanTpEcuImpl();
		return canTpEcu;
	}

	/**
	 * Reached from create with ID 7; the FlexRay AR-TP classes occupy IDs 7 to 10.
	 */
	public FlexrayArTpChannel createFlexrayArTpChannel() {
		FlexrayArTpChannelImpl flexrayArTpChannel = new FlexrayArTpChannelImpl();
		return flexrayArTpChannel;
	}

	public FlexrayArTpConnection createFlexrayArTpConnection() {
		FlexrayArTpConnectionImpl flexrayArTpConnection = new FlexrayArTpConnectionImpl();
		return flexrayArTpConnection;
	}

	public FlexrayArTpNode createFlexrayArTpNode() {
		FlexrayArTpNodeImpl flexrayArTpNode = new FlexrayArTpNodeImpl();
		return flexrayArTpNode;
	}

	public FlexrayArTpConfig createFlexrayArTpConfig() {
		FlexrayArTpConfigImpl flexrayArTpConfig = new FlexrayArTpConfigImpl();
		return flexrayArTpConfig;
	}

	/**
	 * Reached from create with ID 11; the FlexRay TP classes occupy IDs 11 to 16, in a different
	 * order from their method names.
	 */
	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfigImpl flexrayTpConfig = new FlexrayTpConfigImpl();
		return flexrayTpConfig;
	}

	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControlImpl flexrayTpConnectionControl = new FlexrayTpConnectionControlImpl();
		return flexrayTpConnectionControl;
	}

	public FlexrayTpEcu createFlexrayTpEcu() {
		FlexrayTpEcuImpl flexrayTpEcu = new FlexrayTpEcuImpl();
		return flexrayTpEcu;
	}

	public FlexrayTpConnection createFlexrayTpConnection() {
		FlexrayTpConnectionImpl flexrayTpConnection = new FlexrayTpConnectionImpl();
		return flexrayTpConnection;
	}

	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPoolImpl flexrayTpPduPool = new FlexrayTpPduPoolImpl();
		return flexrayTpPduPool;
	}

	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	/**
	 * Reached from create with ID 17; the J1939 classes use IDs 17 to 20.
	 */
	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfigImpl j1939TpConfig = new J1939TpConfigImpl();
		return j1939TpConfig;
	}

	public J1939TpNode createJ1939TpNode() {
		J1939TpNodeImpl j1939TpNode = new J1939TpNodeImpl();
		return j1939TpNode;
	}

	public J1939TpConnection createJ1939TpConnection() {
		J1939TpConnectionImpl j1939TpConnection = new J1939TpConnectionImpl();
		return j1939TpConnection;
	}

	public J1939TpPg createJ1939TpPg() {
		J1939TpPgImpl j1939TpPg = new J1939TpPgImpl();
		return j1939TpPg;
	}

	/**
	 * Reached from create with ID 21; the LIN classes use IDs 21 to 23.
	 */
	public LinTpConfig createLinTpConfig() {
		LinTpConfigImpl linTpConfig = new LinTpConfigImpl();
		return linTpConfig;
	}

	public LinTpConnection createLinTpConnection() {
		LinTpConnectionImpl linTpConnection = new LinTpConnectionImpl();
		return linTpConnection;
	}

	public LinTpNode createLinTpNode() {
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	/**
	 * TpAddressImpl's constructor is protected, so code outside its package obtains one through
	 * this method, which create reaches with ID 24.
	 */
	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	/**
	 * The text goes to the enumeration's static get lookup; a null result, such as for unknown
	 * text, becomes an IllegalArgumentException naming both the value and the data type.
	 */
	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null instead of throwing; any other value is written by its own toString.
	 */
	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through data-type ID 26 and follows the same lookup-or-throw rule as the ID 25
	 * helper above.
	 */
	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue) {
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through data-type ID 27; an unmatched string throws instead of returning null.
	 */
	public NetworkTargetAddressType createNetworkTargetAddressTypeFromString(EDataType eDataType, String initialValue) {
		NetworkTargetAddressType result = NetworkTargetAddressType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTargetAddressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through data-type ID 28, with the same lookup-or-throw rule.
	 */
	public FrArTpAckType createFrArTpAckTypeFromString(EDataType eDataType, String initialValue) {
		FrArTpAckType result = FrArTpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrArTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through data-type ID 29, with the same lookup-or-throw rule.
	 */
	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through data-type ID 30, the highest ID either string dispatch accepts.
	 */
	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface; the cast
	 * assumes that package is a TransportprotocolsPackage.
	 */
	public TransportprotocolsPackage getTransportprotocolsPackage() {
		return (TransportprotocolsPackage) getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		return TransportprotocolsPackage.eINSTANCE;
	}

} // TransportprotocolsFactoryImpl
