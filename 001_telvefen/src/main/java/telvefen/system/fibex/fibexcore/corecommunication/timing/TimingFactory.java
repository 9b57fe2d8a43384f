/*
 * Factory interface that creates each of the six timing model types. eINSTANCE is bound to the
 * result of TimingFactoryImpl.init() when the interface is first used, and getTimingPackage leads
 * back to the package metadata.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	CyclicTiming createCyclicTiming();

	EventControlledTiming createEventControlledTiming();

	ModeDrivenTransmissionModeCondition createModeDrivenTransmissionModeCondition();

	TransmissionModeCondition createTransmissionModeCondition();

	TransmissionModeDeclaration createTransmissionModeDeclaration();

	TransmissionModeTiming createTransmissionModeTiming();

	TimingPackage getTimingPackage();

} // TimingFactory
