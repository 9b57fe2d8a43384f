/*
 * Factory with create methods for seventeen peripheral model types, plus access to the peripherals
 * package. Base types such as Peripheral, AnalogueIO and CommunicationSpeed have no create method.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PeripheralsFactory extends EFactory
{
	/**
	 * Shared constant instance, assigned once from PeripheralsFactoryImpl.init() when this
	 * interface is first initialized.
	 */
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	Buffer createBuffer();

	CCU createCCU();

	CommunicationFilter createCommunicationFilter();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationProtocol createCommunicationProtocol();

	CommunicationSpeedFixed createCommunicationSpeedFixed();

	CommunicationSpeedList createCommunicationSpeedList();

	CommunicationSpeedRange createCommunicationSpeedRange();

	ECUCommunicationPort createECUCommunicationPort();

	Timer createTimer();

	WatchDog createWatchDog();

	ADC createADC();

	DAC createDAC();

	DigitalIO createDigitalIO();

	PWD createPWD();

	PWM createPWM();

	PeripheralsPackage getPeripheralsPackage();
} //PeripheralsFactory
