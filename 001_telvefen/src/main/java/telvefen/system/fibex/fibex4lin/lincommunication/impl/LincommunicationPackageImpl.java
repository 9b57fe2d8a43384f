/*
 * Builds and registers the runtime metadata for the LIN communication package, which holds one
 * class, LinErrorResponse, with two references. init runs its steps in a fixed order:
 * createPackageContents makes the class and its features, the package is registered under its
 * namespace URI, initializePackageContents fills in names, supertype, types and multiplicities,
 * and freeze runs last. The feature getters fetch features by position, so they depend on the
 * order in which the features are created. Flags make each stage run only once.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
	private EClass linErrorResponseEClass = null;

	private LincommunicationPackageImpl() {
		super(eNS_URI, LincommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so the first init call turns every later call into a registry lookup.
	 */
	private static boolean isInited = false;

	public static LincommunicationPackage init() {
		if (isInited)
			return (LincommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);

		Object registeredLincommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered object only if it is this implementation class; anything else
		// registered under the URI is replaced by a new instance.
		LincommunicationPackageImpl theLincommunicationPackage = registeredLincommunicationPackage instanceof LincommunicationPackageImpl ? (LincommunicationPackageImpl) registeredLincommunicationPackage : new LincommunicationPackageImpl();

		// Set before the contents are built, so a nested init call made during building takes the
		// lookup branch instead of building a second time.
		isInited = true;

		theLincommunicationPackage.createPackageContents();
		// Registering after the features exist but before they are initialized means a lookup by
		// eNS_URI during initialization finds this instance with its features already in place.
		EPackage.Registry.INSTANCE.put(LincommunicationPackage.eNS_URI, theLincommunicationPackage);
		theLincommunicationPackage.initializePackageContents();
		// Comes last so that the metadata is complete before it is frozen.
		theLincommunicationPackage.freeze();
		return theLincommunicationPackage;
	}

	public EClass getLinErrorResponse() {
		return linErrorResponseEClass;
	}

	public EReference getLinErrorResponse_LinSlaveContent() {
		// Index 0 because createPackageContents creates this reference first; swapping the
		// createEReference calls would swap what the two getters return.
		return (EReference) linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinErrorResponse_ResponseErrorPosition() {
		return (EReference) linErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	@SuppressWarnings("deprecation")
	public LincommunicationFactory getLincommunicationFactory() {
		return (LincommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Without this guard a second call would create a second EClass and duplicate features.
		if (isCreated)
			return;
		isCreated = true;

		linErrorResponseEClass = createEClass(LIN_ERROR_RESPONSE);
		createEReference(linErrorResponseEClass, LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT);
		createEReference(linErrorResponseEClass, LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		// Each dependency comes from the registry if it is registered there; otherwise the
		// package's eINSTANCE constant is used.
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredLintopologyPackage = EPackage.Registry.INSTANCE.get(LintopologyPackage.eNS_URI);
		LintopologyPackage theLintopologyPackage = registeredLintopologyPackage instanceof LintopologyPackage ? (LintopologyPackage) registeredLintopologyPackage : LintopologyPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		// The ARObject supertype gives LinErrorResponse ARObject's features.
		linErrorResponseEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linSlaveContent is a 0..1 reference to LinSlaveContent, paired with that class's
		// linErrorResponse reference so the two ends stay in step; it is transient, so it is not
		// saved, and it does not resolve proxies.
		initEReference(getLinErrorResponse_LinSlaveContent(), theLintopologyPackage.getLinSlaveContent(), theLintopologyPackage.getLinSlaveContent_LinErrorResponse(), "linSlaveContent", null, 0, 1, LinErrorResponse.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// responseErrorPosition is a 0..1 reference to ISignalTriggering with no opposite; unlike
		// linSlaveContent it is saved and resolves proxies.
		initEReference(getLinErrorResponse_ResponseErrorPosition(), theCorecommunicationPackage.getISignalTriggering(), null, "responseErrorPosition", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // LincommunicationPackageImpl
