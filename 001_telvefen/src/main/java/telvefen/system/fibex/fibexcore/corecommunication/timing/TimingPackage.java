/*
 * Metadata for the timing package: its name, namespace and prefix, integer IDs for its six classes
 * and their features, accessors returning the EClass, EReference and EAttribute objects, and a
 * Literals interface that caches those objects. The impl classes switch on these integer IDs in
 * eGet, eSet, eUnset and eIsSet, and the containment code passes them between a child and its
 * container. They must therefore stay in step with the metadata that TimingPackageImpl builds.
 * eINSTANCE comes from TimingPackageImpl.init() the first time the interface is touched.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TimingPackage extends EPackage {
	String eNAME = "timing";

	/**
	 * Namespace URI under which the package is identified; EMF's package registry keys packages by
	 * such URIs.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();

	/**
	 * Class IDs run from 0 to 5 in the order the classes are declared below.
	 */
	int CYCLIC_TIMING = 0;

	/**
	 * CyclicTiming's own features use IDs 8 to 10 and its feature count is 11, so IDs 0 to 7 are
	 * left to features it inherits; CyclicTimingImpl passes any ID it does not handle to its
	 * superclass.
	 */
	int CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = 8;

	int CYCLIC_TIMING__TIME_OFFSET = 9;

	int CYCLIC_TIMING__TIME_PERIOD = 10;

	int CYCLIC_TIMING_FEATURE_COUNT = 11;

	int EVENT_CONTROLLED_TIMING = 1;

	/**
	 * EventControlledTiming reuses IDs 8 to 10 for its own features; feature IDs are per class, so
	 * the same number in two classes names different features.
	 */
	int EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = 8;

	int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = 9;

	int EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = 10;

	int EVENT_CONTROLLED_TIMING_FEATURE_COUNT = 11;

	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION = 2;

	/**
	 * No own feature constants are declared here, so all four counted features come from
	 * supertypes.
	 */
	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 4;

	int TRANSMISSION_MODE_CONDITION = 3;

	int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;

	int TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU = 5;

	int TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 6;

	int TRANSMISSION_MODE_DECLARATION = 4;

	int TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = 4;

	int TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS = 5;

	int TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS = 6;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 7;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 8;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = 9;

	int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 10;

	int TRANSMISSION_MODE_TIMING = 5;

	/**
	 * Feature 4 of TransmissionModeTiming is the opposite end of
	 * CYCLIC_TIMING__TRANSMISSION_MODE_TIMING, and CyclicTimingImpl passes this ID to its
	 * container in eInverseAdd and eInverseRemove calls. Feature 5 plays the same role for
	 * EventControlledTimingImpl.
	 */
	int TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = 4;

	int TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = 5;

	int TRANSMISSION_MODE_TIMING_FEATURE_COUNT = 6;

	EClass getCyclicTiming();

	EReference getCyclicTiming_TransmissionModeTiming();

	EAttribute getCyclicTiming_TimeOffset();

	EAttribute getCyclicTiming_TimePeriod();

	EClass getEventControlledTiming();

	EReference getEventControlledTiming_TransmissionModeTiming();

	EAttribute getEventControlledTiming_NumberOfRepetitions();

	EAttribute getEventControlledTiming_RepetitionPeriod();

	EClass getModeDrivenTransmissionModeCondition();

	EClass getTransmissionModeCondition();

	EReference getTransmissionModeCondition_TransmissionModeDeclaration();

	EReference getTransmissionModeCondition_ISignalInIPdu();

	EClass getTransmissionModeDeclaration();

	EReference getTransmissionModeDeclaration_IPduTiming();

	EReference getTransmissionModeDeclaration_ModeDrivenFalseConditions();

	EReference getTransmissionModeDeclaration_ModeDrivenTrueConditions();

	EReference getTransmissionModeDeclaration_TransmissionModeConditions();

	EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

	EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming();

	EClass getTransmissionModeTiming();

	EReference getTransmissionModeTiming_CyclicTiming();

	EReference getTransmissionModeTiming_EventControlledTiming();

	TimingFactory getTimingFactory();

	/**
	 * Each constant is filled by calling an eINSTANCE accessor when Literals is first used, which
	 * also forces package initialization; the impl classes read their EClass from here in
	 * eStaticClass.
	 */
	interface Literals {
		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();

		EReference CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = eINSTANCE.getCyclicTiming_TransmissionModeTiming();

		EAttribute CYCLIC_TIMING__TIME_OFFSET = eINSTANCE.getCyclicTiming_TimeOffset();

		EAttribute CYCLIC_TIMING__TIME_PERIOD = eINSTANCE.getCyclicTiming_TimePeriod();

		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();

		EReference EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = eINSTANCE.getEventControlledTiming_TransmissionModeTiming();

		EAttribute EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = eINSTANCE.getEventControlledTiming_NumberOfRepetitions();

		EAttribute EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = eINSTANCE.getEventControlledTiming_RepetitionPeriod();

		EClass MODE_DRIVEN_TRANSMISSION_MODE_CONDITION = eINSTANCE.getModeDrivenTransmissionModeCondition();

		EClass TRANSMISSION_MODE_CONDITION = eINSTANCE.getTransmissionModeCondition();

		EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU = eINSTANCE.getTransmissionModeCondition_ISignalInIPdu();

		EClass TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = eINSTANCE.getTransmissionModeDeclaration_IPduTiming();

		EReference TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_ModeDrivenFalseConditions();

		EReference TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_ModeDrivenTrueConditions();

		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeConditions();

		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();

		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeTrueTiming();

		EClass TRANSMISSION_MODE_TIMING = eINSTANCE.getTransmissionModeTiming();

		EReference TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = eINSTANCE.getTransmissionModeTiming_CyclicTiming();

		EReference TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = eINSTANCE.getTransmissionModeTiming_EventControlledTiming();
	}

} // TimingPackage
