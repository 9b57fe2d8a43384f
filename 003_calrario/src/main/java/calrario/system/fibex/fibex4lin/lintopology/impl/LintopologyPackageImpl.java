/*
 * Builds and registers the runtime metadata for the cluster and controller classes, following the
 * same sequence as the communication package's init with the two packages' roles swapped. init
 * gathers the same twelve packages and runs create, initialize and freeze across all of them in
 * that order, then registers this one last. The feature getters read by fixed index, so they
 * depend on the order of the creation calls. Supertypes and opposites pointing into the
 * communication package resolve only after both packages have created their contents.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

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
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage
{
	/**
	 * The four EClass fields stay null until createPackageContents fills them.
	 */
	private EClass linClusterEClass = null;

	private EClass linMasterEClass = null;

	private EClass linSlaveEClass = null;

	private EClass linCommunicationControllerEClass = null;

	private LintopologyPackageImpl()
	{
		// Reading LintopologyFactory.eINSTANCE here means building the package also initializes
		// its factory singleton.
		super(eNS_URI, LintopologyFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls to init, set as soon as the first call starts its work.
	 */
	private static boolean isInited = false;

	public static LintopologyPackage init()
	{
		// Repeat calls return the registry's entry for the namespace URI without doing any work.
		if (isInited) return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);

		Object registeredLintopologyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Takes an impl already registered under the URI if one exists, otherwise constructs one.
		LintopologyPackageImpl theLintopologyPackage = registeredLintopologyPackage instanceof LintopologyPackageImpl ? (LintopologyPackageImpl)registeredLintopologyPackage : new LintopologyPackageImpl();

		// Each of the two LIN packages may reach the other's eINSTANCE during init, so marking
		// this one as started first makes a nested call return early.
		isInited = true;

		Object registeredPackage;
		// Each dependency resolves the same way: the registered impl, or else its eINSTANCE, which
		// runs that package's own init.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);
		// The communication package is among the dependencies. If it is not registered yet,
		// reading its eINSTANCE runs its init, whose flags stop the shared steps from repeating.
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(registeredPackage instanceof LincommunicationPackageImpl ? registeredPackage : LincommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// Every package creates its classes before any initializes, because, for example,
		// scheduleTables' type and opposite live in the communication package and exist only after
		// its createPackageContents.
		theLintopologyPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// The second phase wires supertypes, types and opposites across all twelve packages, now
		// that every class object exists.
		theLintopologyPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Everything is frozen only after every package is fully initialized.
		theLintopologyPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theLincommunicationPackage.freeze();
		theFibexcorePackage.freeze();
		theCorecommunicationPackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// Registered last, under eNS_URI, the key the early return above looks up.
		EPackage.Registry.INSTANCE.put(LintopologyPackage.eNS_URI, theLintopologyPackage);
		return theLintopologyPackage;
	}

	public EClass getLinCluster()
	{
		return linClusterEClass;
	}

	public EReference getLinCluster_ScheduleTables()
	{
		// scheduleTables is the only feature created for LinCluster, so it sits at index 0.
		return (EReference)linClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinMaster()
	{
		return linMasterEClass;
	}

	public EAttribute getLinMaster_TimeBase()
	{
		// Creation order places timeBase at index 0.
		return (EAttribute)linMasterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinMaster_TimeBaseJitter()
	{
		// and timeBaseJitter at index 1 of LinMaster's own features.
		return (EAttribute)linMasterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSlave()
	{
		return linSlaveEClass;
	}

	public EAttribute getLinSlave_ConfiguredNad()
	{
		// For LinSlave, creation order gives configuredNad 0, linErrorResponse 1 and
		// protocolVersion 2.
		return (EAttribute)linSlaveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinSlave_LinErrorResponse()
	{
		// Index 1 matches only while the reference is created second. Moving its creation after
		// protocolVersion would make this return an attribute, and the cast would fail.
		return (EReference)linSlaveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinSlave_ProtocolVersion()
	{
		// protocolVersion is the third creation call for LinSlave, hence index 2.
		return (EAttribute)linSlaveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinCommunicationController()
	{
		// LinCommunicationController has no own features, so there is no feature getter for it.
		return linCommunicationControllerEClass;
	}

	public LintopologyFactory getLintopologyFactory()
	{
		return (LintopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// The first call builds the contents, and later calls return at once.
		if (isCreated) return;
		isCreated = true;

		// Class and feature IDs come from LintopologyPackage. The call order within each class
		// fixes the indices the getters read.
		linClusterEClass = createEClass(LIN_CLUSTER);
		createEReference(linClusterEClass, LIN_CLUSTER__SCHEDULE_TABLES);
		linMasterEClass = createEClass(LIN_MASTER);
		createEAttribute(linMasterEClass, LIN_MASTER__TIME_BASE);
		createEAttribute(linMasterEClass, LIN_MASTER__TIME_BASE_JITTER);
		linSlaveEClass = createEClass(LIN_SLAVE);
		createEAttribute(linSlaveEClass, LIN_SLAVE__CONFIGURED_NAD);
		createEReference(linSlaveEClass, LIN_SLAVE__LIN_ERROR_RESPONSE);
		createEAttribute(linSlaveEClass, LIN_SLAVE__PROTOCOL_VERSION);
		// Created last yet used as the supertype of master and slave. That works because
		// supertypes are attached only in initializePackageContents.
		linCommunicationControllerEClass = createEClass(LIN_COMMUNICATION_CONTROLLER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		// Repeat calls return at once, which keeps the supertype lists from gaining duplicates.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up by namespace URI, so this relies on both packages being registered by the time
		// it runs.
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		// LinCluster extends CommunicationCluster. LinMaster and LinSlave extend
		// LinCommunicationController, which in turn extends CommunicationController, so master and
		// slave inherit features from both levels.
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
		linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());

		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scheduleTables has upper bound -1, meaning unbounded, and is composite, so the cluster
		// contains its tables, with opposite linCluster. It is not transient, unlike its container
		// end.
		initEReference(getLinCluster_ScheduleTables(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_LinCluster(), "scheduleTables", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both timing attributes use the boxed Double type, have no default literal and are
		// unsettable, so an unset attribute is told apart from a stored value.
		initEAttribute(getLinMaster_TimeBase(), ecorePackage.getEDoubleObject(), "timeBase", null, 0, 1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMaster_TimeBaseJitter(), ecorePackage.getEDoubleObject(), "timeBaseJitter", null, 0, 1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// configuredNad is a boxed Integer with bounds 0 to 1, unsettable like the master's timing
		// values.
		initEAttribute(getLinSlave_ConfiguredNad(), ecorePackage.getEIntegerObject(), "configuredNad", null, 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linErrorResponse has bounds 0 to 1, is composite, and is the opposite of the error
		// response's linSlave. Setting a response here makes this slave its container.
		initEReference(getLinSlave_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), theLincommunicationPackage.getLinErrorResponse_LinSlave(), "linErrorResponse", null, 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocolVersion is a plain EString, optional and unsettable.
		initEAttribute(getLinSlave_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared non-abstract, so the factory's createLinCommunicationController can build plain
		// controllers.
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for this package under its namespace URI.
		createResource(eNS_URI);
	}
} //LintopologyPackageImpl
