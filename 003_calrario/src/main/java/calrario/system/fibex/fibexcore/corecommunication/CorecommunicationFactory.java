/*
 * Creation contract for the core communication model: one method per concrete class, each
 * returning a new instance, plus access to the owning package.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CorecommunicationFactory extends EFactory
{
	/**
	 * Shared factory, taken from the registry when one is registered there and otherwise newly
	 * built by the implementation's init.
	 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	DynamicPart createDynamicPart();

	FrameTriggering createFrameTriggering();

	IPduGroup createIPduGroup();

	IPduTiming createIPduTiming();

	IPduTriggering createIPduTriggering();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignalTriggering createISignalTriggering();

	MultiplexedIPdu createMultiplexedIPdu();

	NPdu createNPdu();

	PdurIPduGroup createPdurIPduGroup();

	SegmentPosition createSegmentPosition();

	StaticPart createStaticPart();

	CorecommunicationPackage getCorecommunicationPackage();
} //CorecommunicationFactory
