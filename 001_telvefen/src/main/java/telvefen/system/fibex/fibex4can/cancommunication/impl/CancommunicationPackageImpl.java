/*
 * Builds and registers the package's meta-model at runtime. init runs in a fixed order: pick a
 * registered or new instance, create the empty class and reference, register the instance under
 * the namespace URI, fill in names, supertype and reference details, then freeze. The isInited,
 * isCreated and isInitialized flags make each step run only once. Because registration comes
 * before initializePackageContents, a registry lookup by this URI already returns this instance
 * while the referenced packages are being resolved.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CancommunicationPackageImpl extends EPackageImpl implements CancommunicationPackage {
	/**
	 * Null until createPackageContents runs, so the getters below need init to have finished.
	 */
	private EClass canFrameTriggeringEClass = null;

	private CancommunicationPackageImpl() {
		super(eNS_URI, CancommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CancommunicationPackage init() {
		// A repeated call returns whatever the registry holds under the URI instead of building
		// again.
		if (isInited)
			return (CancommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI);

		Object registeredCancommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already placed in the registry; otherwise the constructor runs, which
		// also pulls in the factory singleton.
		CancommunicationPackageImpl theCancommunicationPackage = registeredCancommunicationPackage instanceof CancommunicationPackageImpl ? (CancommunicationPackageImpl) registeredCancommunicationPackage : new CancommunicationPackageImpl();

		// Set before building, so a re-entrant init call made during the steps below returns early
		// instead of building twice.
		isInited = true;

		theCancommunicationPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(CancommunicationPackage.eNS_URI, theCancommunicationPackage);
		theCancommunicationPackage.initializePackageContents();
		theCancommunicationPackage.freeze();
		return theCancommunicationPackage;
	}

	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	public EReference getCanFrameTriggering_AbsolutelyScheduledTimings() {
		// Index 0 is the only feature that createPackageContents adds to the class.
		return (EReference) canFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@SuppressWarnings("deprecation")
	public CancommunicationFactory getCancommunicationFactory() {
		return (CancommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		canFrameTriggeringEClass = createEClass(CAN_FRAME_TRIGGERING);
		createEReference(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredTtcancommunicationPackage = EPackage.Registry.INSTANCE.get(TtcancommunicationPackage.eNS_URI);
		// Uses a registered instance when present; otherwise it forces that package's own init
		// through eINSTANCE.
		TtcancommunicationPackage theTtcancommunicationPackage = registeredTtcancommunicationPackage instanceof TtcancommunicationPackage ? (TtcancommunicationPackage) registeredTtcancommunicationPackage : TtcancommunicationPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		// Makes the core frame triggering class the supertype, which supplies the inherited
		// features that sit below this class's own ID 23.
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());

		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make the reference an unbounded, ordered, unique list. Composite plus an
		// opposite feature make it the containment side of a two-way link, and proxies are not
		// resolved.
		initEReference(getCanFrameTriggering_AbsolutelyScheduledTimings(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // CancommunicationPackageImpl
