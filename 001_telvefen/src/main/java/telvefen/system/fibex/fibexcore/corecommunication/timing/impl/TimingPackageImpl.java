/*
 * Builds and holds the EMF metadata for the six timing classes: their EClasses, features and
 * supertypes, and the references that tie them to each other and to the core communication
 * package. init creates the single instance. The metadata is built in two passes:
 * createPackageContents makes every class and feature object, then initializePackageContents
 * names, types and links them. The links come second because a reference needs its target to exist
 * before it can point to it. The feature getters read features by list position, so they depend on
 * the order of the create calls in the first pass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; every getter in this
	 * class reads these fields, so the getters need that pass to have run first.
	 */
	private EClass cyclicTimingEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass modeDrivenTransmissionModeConditionEClass = null;

	private EClass transmissionModeConditionEClass = null;

	private EClass transmissionModeDeclarationEClass = null;

	private EClass transmissionModeTimingEClass = null;

	/**
	 * Private, so instances come only from init; passing TimingFactory.eINSTANCE makes that
	 * factory the one used to create objects of this package's classes.
	 */
	private TimingPackageImpl() {
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers of init; once true, later calls skip construction and return whatever
	 * the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static TimingPackage init() {
		if (isInited)
			return (TimingPackage) EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class, otherwise
		// builds one, so repeated setup does not yield two package objects.
		Object registeredTimingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingPackageImpl theTimingPackage = registeredTimingPackage instanceof TimingPackageImpl ? (TimingPackageImpl) registeredTimingPackage : new TimingPackageImpl();

		// Set before the contents are built, so a nested call to init made while this one is still
		// running returns the registry entry instead of starting over.
		isInited = true;

		theTimingPackage.createPackageContents();
		// Registered between the two passes, so packages pulled in during
		// initializePackageContents can already find this one by its namespace URI; freeze then
		// marks the finished metadata as fixed.
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		theTimingPackage.initializePackageContents();
		theTimingPackage.freeze();
		return theTimingPackage;
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures by the position each feature was created at:
	 * for CyclicTiming, 0 is transmissionModeTiming, 1 timeOffset and 2 timePeriod, exactly the
	 * order of the createEReference and createEAttribute calls below.
	 */
	public EReference getCyclicTiming_TransmissionModeTiming() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCyclicTiming_TimeOffset() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCyclicTiming_TimePeriod() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * Same positional scheme: 0 transmissionModeTiming, 1 numberOfRepetitions, 2 repetitionPeriod.
	 */
	public EReference getEventControlledTiming_TransmissionModeTiming() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventControlledTiming_NumberOfRepetitions() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEventControlledTiming_RepetitionPeriod() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * This class declares no features of its own, so it has only the EClass getter.
	 */
	public EClass getModeDrivenTransmissionModeCondition() {
		return modeDrivenTransmissionModeConditionEClass;
	}

	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	/**
	 * Positions 0 and 1 follow the two createEReference calls for TransmissionModeCondition.
	 */
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeCondition_ISignalInIPdu() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	/**
	 * Positions 0 to 5 follow the six createEReference calls for this class, from iPduTiming
	 * through transmissionModeTrueTiming.
	 */
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeDeclaration_ModeDrivenFalseConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionModeDeclaration_ModeDrivenTrueConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTransmissionModeTiming() {
		return transmissionModeTimingEClass;
	}

	/**
	 * Position 0 is cyclicTiming and 1 eventControlledTiming, matching their create order.
	 */
	public EReference getTransmissionModeTiming_CyclicTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionModeTiming_EventControlledTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(1);
	}

	@SuppressWarnings("deprecation")
	public TimingFactory getTimingFactory() {
		// Returns the factory given to the constructor, cast to the typed interface.
		return (TimingFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call leaves the classes and features already
	 * created in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call gets this package's classifier ID constant, and each feature call
		// gets the class's feature ID constant; the call order within a class fixes the list
		// positions the getters above read.
		cyclicTimingEClass = createEClass(CYCLIC_TIMING);
		createEReference(cyclicTimingEClass, CYCLIC_TIMING__TRANSMISSION_MODE_TIMING);
		createEAttribute(cyclicTimingEClass, CYCLIC_TIMING__TIME_OFFSET);
		createEAttribute(cyclicTimingEClass, CYCLIC_TIMING__TIME_PERIOD);

		eventControlledTimingEClass = createEClass(EVENT_CONTROLLED_TIMING);
		createEReference(eventControlledTimingEClass, EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING);
		createEAttribute(eventControlledTimingEClass, EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS);
		createEAttribute(eventControlledTimingEClass, EVENT_CONTROLLED_TIMING__REPETITION_PERIOD);

		// Created with no features; its instances carry only what the ARObject supertype gives
		// them.
		modeDrivenTransmissionModeConditionEClass = createEClass(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION);

		transmissionModeConditionEClass = createEClass(TRANSMISSION_MODE_CONDITION);
		createEReference(transmissionModeConditionEClass, TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeConditionEClass, TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU);

		transmissionModeDeclarationEClass = createEClass(TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__IPDU_TIMING);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING);

		transmissionModeTimingEClass = createEClass(TRANSMISSION_MODE_TIMING);
		createEReference(transmissionModeTimingEClass, TRANSMISSION_MODE_TIMING__CYCLIC_TIMING);
		createEReference(transmissionModeTimingEClass, TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since every step here reads the EClass fields and
	 * positional feature getters that pass fills.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// For each dependency, a package object already in the registry under its URI is
		// preferred, as long as it has the expected type; otherwise that package's eINSTANCE
		// constant is used.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		// CyclicTiming and EventControlledTiming take Describable from the identifiable package as
		// supertype; the other four take ARObject, matching the ARObjectImpl base of
		// ModeDrivenTransmissionModeConditionImpl and TransmissionModeConditionImpl.
		cyclicTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		eventControlledTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		modeDrivenTransmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All six classes are declared concrete and non-interface, backed by the typed interfaces
		// named here, which lets TimingFactoryImpl.create build each one.
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// transmissionModeTiming is the transient, non-composite back pointer for the containment
		// TransmissionModeTiming.cyclicTiming, named here as its opposite, so setting either end
		// updates the other; bounds 0 and 1 make it single-valued.
		initEReference(getCyclicTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_CyclicTiming(), "transmissionModeTiming", null, 0, 1, CyclicTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both time attributes use the primitive TimeValue type and are unsettable, so whether a
		// value has been set is tracked apart from the value itself.
		initEAttribute(getCyclicTiming_TimeOffset(), thePrimitivetypesPackage.getTimeValue(), "timeOffset", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCyclicTiming_TimePeriod(), thePrimitivetypesPackage.getTimeValue(), "timePeriod", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same back-pointer pattern, paired with TransmissionModeTiming.eventControlledTiming.
		initEReference(getEventControlledTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_EventControlledTiming(), "transmissionModeTiming", null, 0, 1, EventControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfRepetitions is the one Integer-typed attribute; like the time attributes it is
		// optional and unsettable.
		initEAttribute(getEventControlledTiming_NumberOfRepetitions(), thePrimitivetypesPackage.getInteger(), "numberOfRepetitions", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_RepetitionPeriod(), thePrimitivetypesPackage.getTimeValue(), "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDrivenTransmissionModeConditionEClass, ModeDrivenTransmissionModeCondition.class, "ModeDrivenTransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to the declaration whose transmissionModeConditions list contains this
		// condition; TransmissionModeConditionImpl implements it through the EMF container link
		// rather than a field.
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference into the core communication package with no opposite; because it
		// resolves proxies, getISignalInIPdu in TransmissionModeConditionImpl resolves its target
		// lazily on read.
		initEReference(getTransmissionModeCondition_ISignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "iSignalInIPdu", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer to an IPduTiming from the core communication package, with
		// IPduTiming_TransmissionModeDeclaration as its opposite.
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded in EMF; both mode-driven lists own their conditions
		// and have no back pointer.
		initEReference(getTransmissionModeDeclaration_ModeDrivenFalseConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenFalseConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_ModeDrivenTrueConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenTrueConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owning list whose opposite is TransmissionModeCondition.transmissionModeDeclaration, so
		// adding a condition here also sets its container.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), this.getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The false and true timings are each a single owned TransmissionModeTiming with no
		// opposite, so a timing has no link back to the declaration through these features.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeTiming(), null, "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_TransmissionModeTrueTiming(), this.getTransmissionModeTiming(), null, "transmissionModeTrueTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeTimingEClass, TransmissionModeTiming.class, "TransmissionModeTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owning references whose opposites are the transient back pointers declared on
		// CyclicTiming and EventControlledTiming above.
		initEReference(getTransmissionModeTiming_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_TransmissionModeTiming(), "cyclicTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeTiming_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_TransmissionModeTiming(), "eventControlledTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // TimingPackageImpl
