/*
 * Factory with one create method for each of eight model types, reached through the shared
 * eINSTANCE singleton and linked back to the package metadata.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory {
	/**
	 * Built by the implementation class's init() when this field is first read; every caller then
	 * shares this one instance.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	AssemblyHWConnection createAssemblyHWConnection();

	PinHWConnection createPinHWConnection();

	HWPin createHWPin();

	HWPort createHWPort();

	DelegationHWConnection createDelegationHWConnection();

	ECU createECU();

	SignalTransformation createSignalTransformation();

	HWContainer createHWContainer();

	EcuresourcePackage getEcuresourcePackage();
}
