/*
 * Builds and registers the runtime metadata for this package's two classes, and in doing so brings
 * up the eleven packages it depends on. init runs its body once. It gets every package instance,
 * then has all twelve create their classes and features, then resolve supertypes, types and
 * opposites, then freeze. Only after that does it register this package under its namespace URI.
 * The create and initialize steps each have a per-instance flag, so the repeat calls that the
 * related packages' own init makes change nothing.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage
{
	/**
	 * Null until createPackageContents runs, so the class and feature getters return null or fail
	 * before then.
	 */
	private EClass linErrorResponseEClass = null;

	private EClass linScheduleTableEClass = null;

	private LincommunicationPackageImpl()
	{
		// Reading LincommunicationFactory.eINSTANCE here means building the package also
		// initializes the factory singleton.
		super(eNS_URI, LincommunicationFactory.eINSTANCE);
	}

	/**
	 * Static flag, shared by all calls to init, that is set when the first call begins.
	 */
	private static boolean isInited = false;

	public static LincommunicationPackage init()
	{
		// Later calls skip all work and hand back whatever the registry holds for the namespace
		// URI.
		if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);

		Object registeredLincommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an impl already registered under the URI. Otherwise a new one is constructed.
		LincommunicationPackageImpl theLincommunicationPackage = registeredLincommunicationPackage instanceof LincommunicationPackageImpl ? (LincommunicationPackageImpl)registeredLincommunicationPackage : new LincommunicationPackageImpl();

		// Set before any other package is touched, so that a nested call reached through those
		// packages returns early instead of building this one again.
		isInited = true;

		Object registeredPackage;
		// Each dependency is resolved the same way: the registered impl if there is one, else that
		// package's eINSTANCE, whose reading runs the package's own init.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(registeredPackage instanceof LintopologyPackageImpl ? registeredPackage : LintopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// All twelve packages create their classes and features before any of them initializes.
		// Initialization links across packages: for example, linSlave's type and opposite are
		// objects that exist only after the topology package's createPackageContents.
		theLincommunicationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// The second phase sets names, supertypes, reference types and opposites. It needs every
		// package's contents from the first phase.
		theLincommunicationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Freezing comes only after every package is fully initialized.
		theLincommunicationPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theLintopologyPackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registered last, under eNS_URI, the same key the early return above reads.
		EPackage.Registry.INSTANCE.put(LincommunicationPackage.eNS_URI, theLincommunicationPackage);
		return theLincommunicationPackage;
	}

	public EClass getLinErrorResponse()
	{
		return linErrorResponseEClass;
	}

	public EReference getLinErrorResponse_LinSlave()
	{
		// Index 0 holds only because linSlave is the first and only feature createPackageContents
		// makes for this class. A feature created before it would change the index.
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinScheduleTable()
	{
		return linScheduleTableEClass;
	}

	public EReference getLinScheduleTable_LinCluster()
	{
		// linCluster is likewise the single feature created for the schedule table class, hence
		// index 0.
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	public LincommunicationFactory getLincommunicationFactory()
	{
		// Casts the factory handed to the constructor.
		return (LincommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// The first call builds the contents, and later calls return at once.
		if (isCreated) return;
		isCreated = true;

		// The class and feature IDs come from LincommunicationPackage. The order of the
		// createEReference calls fixes the indices the getters read.
		linErrorResponseEClass = createEClass(LIN_ERROR_RESPONSE);
		createEReference(linErrorResponseEClass, LIN_ERROR_RESPONSE__LIN_SLAVE);
		linScheduleTableEClass = createEClass(LIN_SCHEDULE_TABLE);
		createEReference(linScheduleTableEClass, LIN_SCHEDULE_TABLE__LIN_CLUSTER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Repeat calls return at once, and the flag is set before any work so a nested call cannot
		// redo it.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up by namespace URI, so this relies on them being registered
		// when it runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);

		// Giving LinErrorResponse the ARObject supertype and LinScheduleTable the Identifiable
		// supertype supplies the inherited feature IDs 0 to 3 and 0 to 16 used in
		// LincommunicationPackage.
		linErrorResponseEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linSlave has type LinSlave, opposite linErrorResponse, and bounds 0 to 1. It is
		// transient and not composite because it is the container end, and it is not unsettable,
		// so eIsSet only tests for null.
		initEReference(getLinErrorResponse_LinSlave(), theLintopologyPackage.getLinSlave(), theLintopologyPackage.getLinSlave_LinErrorResponse(), "linSlave", null, 0, 1, LinErrorResponse.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linCluster mirrors linSlave: bounds 0 to 1, transient, and the container end opposite
		// the topology package's scheduleTables.
		initEReference(getLinScheduleTable_LinCluster(), theLintopologyPackage.getLinCluster(), theLintopologyPackage.getLinCluster_ScheduleTables(), "linCluster", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for this package under its namespace URI.
		createResource(eNS_URI);
	}
} //LincommunicationPackageImpl
