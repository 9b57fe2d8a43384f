/*
 * Factory contract for the communication model, with one create method for each concrete model
 * type, each returning an instance of the interface it names. Callers reach it through the shared
 * eINSTANCE or through the package's getCorecommunicationFactory. MULTIPLEXED_PART has a
 * classifier ID in the package, but no create method here.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CorecommunicationFactory extends EFactory {
	/**
	 * Built once, when this interface is first initialized, and shared by every caller that reads
	 * it.
	 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	DcmIPdu createDcmIPdu();

	IPdu createIPdu();

	Pdu createPdu();

	DynamicPart createDynamicPart();

	SegmentPosition createSegmentPosition();

	DynamicPartAlternative createDynamicPartAlternative();

	ISignalIPdu createISignalIPdu();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignal createISignal();

	SystemSignal createSystemSignal();

	FrameTriggering createFrameTriggering();

	PduTriggeringRefConditional createPduTriggeringRefConditional();

	PduTriggering createPduTriggering();

	IPduPort createIPduPort();

	ISignalTriggeringRefConditional createISignalTriggeringRefConditional();

	ISignalTriggering createISignalTriggering();

	ISignalGroup createISignalGroup();

	SystemSignalGroup createSystemSignalGroup();

	ISignalPort createISignalPort();

	FramePort createFramePort();

	NPdu createNPdu();

	ISignalProps createISignalProps();

	IPduTiming createIPduTiming();

	SignalIPduReplication createSignalIPduReplication();

	SignalIPduCounter createSignalIPduCounter();

	ISignalIPduGroup createISignalIPduGroup();

	ISignalIPduRefConditional createISignalIPduRefConditional();

	J1939DcmIPdu createJ1939DcmIPdu();

	MultiplexedIPdu createMultiplexedIPdu();

	StaticPart createStaticPart();

	NmPdu createNmPdu();

	PdurIPduGroup createPdurIPduGroup();

	PduToFrameMapping createPduToFrameMapping();

	UserDefinedIPdu createUserDefinedIPdu();

	UserDefinedPdu createUserDefinedPdu();

	XcpPdu createXcpPdu();

	Frame createFrame();

	/**
	 * Returns the package metadata that describes the classes these methods create, including
	 * their classifier and feature IDs.
	 */
	CorecommunicationPackage getCorecommunicationPackage();

} // CorecommunicationFactory
