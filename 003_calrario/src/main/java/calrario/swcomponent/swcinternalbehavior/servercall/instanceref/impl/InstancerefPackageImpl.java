package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	private EClass serverCallPointOperationEClass = null;

	private InstancerefPackageImpl()
	{
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init()
	{
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredInstancerefPackage : new InstancerefPackageImpl();

		isInited = true;

		theInstancerefPackage.createPackageContents();
		theInstancerefPackage.initializePackageContents();
		theInstancerefPackage.freeze();

		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getServerCallPointOperation()
	{
		return serverCallPointOperationEClass;
	}

	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		serverCallPointOperationEClass = createEClass(SERVER_CALL_POINT_OPERATION);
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

		serverCallPointOperationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(serverCallPointOperationEClass, ServerCallPointOperation.class, "ServerCallPointOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
