/*
 * Builds objects of the transport-protocol model classes, and turns the package's enumeration data
 * types into text and back, on top of EMF's factory base class. The static init first asks the
 * global package registry for a factory already bound to this package's namespace. It builds a new
 * factory only when none is found or the lookup fails. create chooses by the numeric classifier ID
 * of the requested EClass and calls one of the typed create methods, each of which just makes the
 * matching implementation object. createFromString and convertToString choose the same way between
 * per-enumeration parsers and printers, and the parsers throw on text that matches no enumerator.
 */
package calrario.system.transportprotocols.impl;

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
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory
{
	/**
	 * Returns the factory registered under this package's namespace when there is one, so callers
	 * share that instance. Otherwise it returns a fresh instance, which this method does not
	 * register.
	 */
	public static TransportprotocolsFactory init()
	{
		try
		{
			// The cast is inside the try, so a registry entry of another factory type ends up in
			// the catch below instead of escaping as a ClassCastException.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/tp");
			if (theTransportprotocolsFactory != null)
			{
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is only logged, and control falls through to the fallback instead of
			// propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry held nothing (the lookup returned null) and after a
		// logged exception.
		return new TransportprotocolsFactoryImpl();
	}

	public TransportprotocolsFactoryImpl()
	{
		super();
	}

	/**
	 * Maps an EClass to a new empty object through its classifier ID; for example, an EClass whose
	 * ID equals CAN_TP_NODE yields a new CanTpNodeImpl. Any ID not listed reaches the default
	 * branch and throws IllegalArgumentException with the class name. That includes the abstract
	 * TpNode and TpChannel, which have no case.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL: return createCanTpConnectionChannel();
			case TransportprotocolsPackage.CAN_TP_NODE: return createCanTpNode();
			case TransportprotocolsPackage.TP_ADDRESS: return createTpAddress();
			case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION: return createFlexrayIsoTpConnection();
			case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL: return createFlexrayIsoTpPduPool();
			case TransportprotocolsPackage.FLEXRAY_ISO_TP_NODE: return createFlexrayIsoTpNode();
			case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL: return createFlexrayIsoTpConnectionControl();
			case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU: return createFlexrayIsoTpEcu();
			case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL: return createFlexrayTpChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION: return createFlexRayTpConnection();
			case TransportprotocolsPackage.FLEXRAY_TP_NODE: return createFlexrayTpNode();
			case TransportprotocolsPackage.LIN_TP_CHANNEL: return createLinTpChannel();
			case TransportprotocolsPackage.LIN_TP_NODE: return createLinTpNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of one of the five enumeration data types, choosing the parser by the
	 * data type's classifier ID. A data type not listed throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.CAN_TP_CHANNEL_MODE_TYPE:
				return createCanTpChannelModeTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.NETWORK_TARGET_ADDRESS_TYPE:
				return createNetworkTargetAddressTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return createTpAckTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString for the same five enumeration types, chosen the same way; an
	 * unlisted data type also throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.CAN_TP_CHANNEL_MODE_TYPE:
				return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.NETWORK_TARGET_ADDRESS_TYPE:
				return convertNetworkTargetAddressTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return convertTpAckTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only builds a new implementation object. Nothing here contains,
	 * registers or caches it, so the caller must attach it to a model itself.
	 */
	public CanTpConnectionChannel createCanTpConnectionChannel()
	{
		CanTpConnectionChannelImpl canTpConnectionChannel = new CanTpConnectionChannelImpl();
		return canTpConnectionChannel;
	}

	public CanTpNode createCanTpNode()
	{
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	public TpAddress createTpAddress()
	{
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	public FlexrayIsoTpConnection createFlexrayIsoTpConnection()
	{
		FlexrayIsoTpConnectionImpl flexrayIsoTpConnection = new FlexrayIsoTpConnectionImpl();
		return flexrayIsoTpConnection;
	}

	public FlexrayIsoTpPduPool createFlexrayIsoTpPduPool()
	{
		FlexrayIsoTpPduPoolImpl flexrayIsoTpPduPool = new FlexrayIsoTpPduPoolImpl();
		return flexrayIsoTpPduPool;
	}

	public FlexrayIsoTpNode createFlexrayIsoTpNode()
	{
		FlexrayIsoTpNodeImpl flexrayIsoTpNode = new FlexrayIsoTpNodeImpl();
		return flexrayIsoTpNode;
	}

	public FlexrayIsoTpConnectionControl createFlexrayIsoTpConnectionControl()
	{
		FlexrayIsoTpConnectionControlImpl flexrayIsoTpConnectionControl = new FlexrayIsoTpConnectionControlImpl();
		return flexrayIsoTpConnectionControl;
	}

	public FlexrayIsoTpEcu createFlexrayIsoTpEcu()
	{
		FlexrayIsoTpEcuImpl flexrayIsoTpEcu = new FlexrayIsoTpEcuImpl();
		return flexrayIsoTpEcu;
	}

	public FlexrayTpChannel createFlexrayTpChannel()
	{
		FlexrayTpChannelImpl flexrayTpChannel = new FlexrayTpChannelImpl();
		return flexrayTpChannel;
	}

	public FlexRayTpConnection createFlexRayTpConnection()
	{
		FlexRayTpConnectionImpl flexRayTpConnection = new FlexRayTpConnectionImpl();
		return flexRayTpConnection;
	}

	public FlexrayTpNode createFlexrayTpNode()
	{
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	public LinTpChannel createLinTpChannel()
	{
		LinTpChannelImpl linTpChannel = new LinTpChannelImpl();
		return linTpChannel;
	}

	public LinTpNode createLinTpNode()
	{
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	/**
	 * Looks the text up through the enum type's static get. A null result means no enumerator
	 * matched, and it becomes an IllegalArgumentException naming both the value and the data type.
	 * The four other parsers below work the same way.
	 */
	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue)
	{
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null, and any other value is printed with toString, so the text form of an
	 * enumerator is whatever its toString returns. The four other printers below are identical.
	 */
	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue)
	{
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NetworkTargetAddressType createNetworkTargetAddressTypeFromString(EDataType eDataType, String initialValue)
	{
		NetworkTargetAddressType result = NetworkTargetAddressType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTargetAddressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue)
	{
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue)
	{
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed view of the package this factory is attached to; the cast holds only while getEPackage
	 * returns the transport-protocols package.
	 */
	public TransportprotocolsPackage getTransportprotocolsPackage()
	{
		return (TransportprotocolsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, marked deprecated; instance code can use
	 * getTransportprotocolsPackage instead.
	 */
	@Deprecated
	public static TransportprotocolsPackage getPackage()
	{
		return TransportprotocolsPackage.eINSTANCE;
	}
} //TransportprotocolsFactoryImpl
