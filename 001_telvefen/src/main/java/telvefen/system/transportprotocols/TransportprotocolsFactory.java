/*
 * Declares one create method per transport protocol model type, plus access to the package
 * metadata. The implementation constructors shown here are protected, so new objects are meant to
 * come from this factory.
 */
package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TransportprotocolsFactory extends EFactory {
	/**
	 * This shared instance is built by TransportprotocolsFactoryImpl.init() when the interface is
	 * first initialized, and callers use it instead of constructing implementation classes.
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpAddress createCanTpAddress();

	CanTpChannel createCanTpChannel();

	CanTpConfig createCanTpConfig();

	CanTpConnection createCanTpConnection();

	CanTpNode createCanTpNode();

	CanTpEcu createCanTpEcu();

	FlexrayArTpChannel createFlexrayArTpChannel();

	FlexrayArTpConnection createFlexrayArTpConnection();

	FlexrayArTpNode createFlexrayArTpNode();

	FlexrayArTpConfig createFlexrayArTpConfig();

	FlexrayTpConfig createFlexrayTpConfig();

	FlexrayTpConnectionControl createFlexrayTpConnectionControl();

	FlexrayTpEcu createFlexrayTpEcu();

	FlexrayTpConnection createFlexrayTpConnection();

	FlexrayTpPduPool createFlexrayTpPduPool();

	FlexrayTpNode createFlexrayTpNode();

	J1939TpConfig createJ1939TpConfig();

	J1939TpNode createJ1939TpNode();

	J1939TpConnection createJ1939TpConnection();

	J1939TpPg createJ1939TpPg();

	LinTpConfig createLinTpConfig();

	LinTpConnection createLinTpConnection();

	LinTpNode createLinTpNode();

	TpAddress createTpAddress();

	TransportprotocolsPackage getTransportprotocolsPackage();

} // TransportprotocolsFactory
