/*
 * Declares the EMF factory that creates each electronics object in this package and gives access
 * to the package metadata.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory {
	/**
	 * Filled once, when the interface is first initialized, by calling
	 * EcuelectronicsFactoryImpl.init(), so every caller reaches the create methods through this
	 * one shared instance.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	BusTermination createBusTermination();

	Clock createClock();

	CommunicationTransceiver createCommunicationTransceiver();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Oscillator createOscillator();

	EcuelectronicsPackage getEcuelectronicsPackage();

}
