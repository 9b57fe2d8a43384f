/*
 * Creates the timing and tolerance model objects of this package and gives access to
 * TimingPackage; callers reach the shared instance through eINSTANCE.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TimingFactory extends EFactory
{
	/**
	 * Initialised once, through TimingFactoryImpl.init(), when the interface is first loaded.
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	AbsoluteTolerance createAbsoluteTolerance();

	CyclicTiming createCyclicTiming();

	TimeRangeType createTimeRangeType();

	EventControlledTiming createEventControlledTiming();

	RelativeTolerance createRelativeTolerance();

	TransmissionModeCondition createTransmissionModeCondition();

	TransmissionModeDeclaration createTransmissionModeDeclaration();

	TransmissionModeFalseTiming createTransmissionModeFalseTiming();

	RequestControlledTiming createRequestControlledTiming();

	/**
	 * Returns the package whose literals the timing implementations report as their metaclasses.
	 */
	TimingPackage getTimingPackage();
} //TimingFactory
