/*
 * Declares a create method for each of thirteen types in this package, plus access to the package.
 * eINSTANCE is set from TransportprotocolsFactoryImpl.init() when the interface is first
 * initialized, so every caller shares that one factory. TpChannel and TpNode have no create method
 * here.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TransportprotocolsFactory extends EFactory
{
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpConnectionChannel createCanTpConnectionChannel();

	CanTpNode createCanTpNode();

	TpAddress createTpAddress();

	FlexrayIsoTpConnection createFlexrayIsoTpConnection();

	FlexrayIsoTpPduPool createFlexrayIsoTpPduPool();

	FlexrayIsoTpNode createFlexrayIsoTpNode();

	FlexrayIsoTpConnectionControl createFlexrayIsoTpConnectionControl();

	FlexrayIsoTpEcu createFlexrayIsoTpEcu();

	FlexrayTpChannel createFlexrayTpChannel();

	FlexRayTpConnection createFlexRayTpConnection();

	FlexrayTpNode createFlexrayTpNode();

	LinTpChannel createLinTpChannel();

	LinTpNode createLinTpNode();

	TransportprotocolsPackage getTransportprotocolsPackage();
} //TransportprotocolsFactory
