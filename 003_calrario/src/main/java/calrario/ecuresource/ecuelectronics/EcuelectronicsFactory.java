/*
 * Declares the creation entry point for this package's model types, with one create method for
 * each of the thirteen concrete types. ECUElectronics itself has no create method.
 * getEcuelectronicsPackage gives access to the matching package metadata.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory
{
	/**
	 * This shared instance is built by EcuelectronicsFactoryImpl.init() when the interface is
	 * first initialized, and every caller shares it.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	BusTermination createBusTermination();

	Clock createClock();

	CommunicationTransceiver createCommunicationTransceiver();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Oscillator createOscillator();

	EcuelectronicsPackage getEcuelectronicsPackage();
} //EcuelectronicsFactory
