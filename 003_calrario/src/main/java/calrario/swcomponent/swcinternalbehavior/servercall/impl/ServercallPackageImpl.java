package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage
{
	private EClass serverCallPointEClass = null;

	private EClass synchronousServerCallPointEClass = null;

	private EClass asynchronousServerCallPointEClass = null;

	private ServercallPackageImpl()
	{
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ServercallPackage init()
	{
		if (isInited) return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);

		Object registeredServercallPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServercallPackageImpl theServercallPackage = registeredServercallPackage instanceof ServercallPackageImpl ? (ServercallPackageImpl)registeredServercallPackage : new ServercallPackageImpl();

		isInited = true;

		theServercallPackage.createPackageContents();
		theServercallPackage.initializePackageContents();
		theServercallPackage.freeze();

		EPackage.Registry.INSTANCE.put(ServercallPackage.eNS_URI, theServercallPackage);
		return theServercallPackage;
	}

	public EClass getServerCallPoint()
	{
		return serverCallPointEClass;
	}

	public EReference getServerCallPoint_RunnableEntity()
	{
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPoint_Operation()
	{
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerCallPoint_Timeout()
	{
		return (EAttribute)serverCallPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSynchronousServerCallPoint()
	{
		return synchronousServerCallPointEClass;
	}

	public EClass getAsynchronousServerCallPoint()
	{
		return asynchronousServerCallPointEClass;
	}

	public ServercallFactory getServercallFactory()
	{
		return (ServercallFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		serverCallPointEClass = createEClass(SERVER_CALL_POINT);
		createEReference(serverCallPointEClass, SERVER_CALL_POINT__RUNNABLE_ENTITY);
		createEReference(serverCallPointEClass, SERVER_CALL_POINT__OPERATION);
		createEAttribute(serverCallPointEClass, SERVER_CALL_POINT__TIMEOUT);
		synchronousServerCallPointEClass = createEClass(SYNCHRONOUS_SERVER_CALL_POINT);
		asynchronousServerCallPointEClass = createEClass(ASYNCHRONOUS_SERVER_CALL_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcinternalbehaviorPackage == null) theSwcinternalbehaviorPackage = SwcinternalbehaviorPackage.eINSTANCE;
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		if (theInstancerefPackage == null) theInstancerefPackage = InstancerefPackage.eINSTANCE;

		serverCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serverCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGSynchronousServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(GservercallPackage.eINSTANCE.getGAsynchronousServerCallPoint());

		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerCallPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "runnableEntity", null, 0, 1, ServerCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServerCallPoint_Operation(), theInstancerefPackage.getServerCallPointOperation(), null, "operation", null, 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerCallPoint_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //ServercallPackageImpl
