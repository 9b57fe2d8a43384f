package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage
{
	private EClass linErrorResponseEClass = null;

	private EClass linScheduleTableEClass = null;

	private LincommunicationPackageImpl()
	{
		super(eNS_URI, LincommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static LincommunicationPackage init()
	{
		if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);

		Object registeredLincommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LincommunicationPackageImpl theLincommunicationPackage = registeredLincommunicationPackage instanceof LincommunicationPackageImpl ? (LincommunicationPackageImpl)registeredLincommunicationPackage : new LincommunicationPackageImpl();

		isInited = true;

		theLincommunicationPackage.createPackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLincommunicationPackage.freeze();

		EPackage.Registry.INSTANCE.put(LincommunicationPackage.eNS_URI, theLincommunicationPackage);
		return theLincommunicationPackage;
	}

	public EClass getLinErrorResponse()
	{
		return linErrorResponseEClass;
	}

	public EReference getLinErrorResponse_LinSlaves()
	{
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinScheduleTable()
	{
		return linScheduleTableEClass;
	}

	public EReference getLinScheduleTable_LinCluster()
	{
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	public LincommunicationFactory getLincommunicationFactory()
	{
		return (LincommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		linErrorResponseEClass = createEClass(LIN_ERROR_RESPONSE);
		createEReference(linErrorResponseEClass, LIN_ERROR_RESPONSE__LIN_SLAVES);
		linScheduleTableEClass = createEClass(LIN_SCHEDULE_TABLE);
		createEReference(linScheduleTableEClass, LIN_SCHEDULE_TABLE__LIN_CLUSTER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		if (theInfrastructurePackage == null) theInfrastructurePackage = InfrastructurePackage.eINSTANCE;
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);
		if (theLintopologyPackage == null) theLintopologyPackage = LintopologyPackage.eINSTANCE;

		linErrorResponseEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinErrorResponse_LinSlaves(), theLintopologyPackage.getLinSlave(), theLintopologyPackage.getLinSlave_LinErrorResponse(), "linSlaves", null, 0, -1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinScheduleTable_LinCluster(), theLintopologyPackage.getLinCluster(), theLintopologyPackage.getLinCluster_ScheduleTables(), "linCluster", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //LincommunicationPackageImpl
