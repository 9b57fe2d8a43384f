/*
 * Builds and registers the metadata for the three instance-reference classes.
 * createPackageContents creates the empty EClasses. initializePackageContents names the package,
 * gives each class ARObject as its supertype and binds each EClass to its Java interface. init
 * runs both steps for this package and for the infrastructure package, freezes both and registers
 * this one. Flags make init run once per loaded class and each step run once per package instance.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	/**
	 * Null until createPackageContents runs, so the getters below return null before that point.
	 */
	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	/**
	 * Private, so instances come only from init, which also registers them.
	 */
	private InstancerefPackageImpl()
	{
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init()
	{
		// After the first call, returns whatever is registered under the namespace URI.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry, otherwise builds a new one; the constructor
		// ties it to InstancerefFactory.eINSTANCE.
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl)registeredInstancerefPackage : new InstancerefPackageImpl();

		// Set before any contents are built, so a re-entrant call during this setup takes the
		// early return instead of building a second package.
		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// Both packages get their EClasses created before either is initialized, because
		// initialization adds ARObject from the infrastructure package as a supertype and needs
		// that class to exist.
		theInstancerefPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		theInstancerefPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		// Freezing marks the metadata of both packages as complete.
		theInstancerefPackage.freeze();
		theInfrastructurePackage.freeze();

		// Registered last, once both steps and the freeze are done.
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getSenderReceiverToSignalGroupMappingDataElement()
	{
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	public EClass getSenderReceiverToSignalMappingDataElement()
	{
		return senderReceiverToSignalMappingDataElementEClass;
	}

	public EClass getClientServerToSignalGroupMappingMappedOperation()
	{
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// The guard keeps a second call from creating duplicate EClasses.
		if (isCreated) return;
		isCreated = true;

		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT);
		senderReceiverToSignalMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT);
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Must resolve to a registered package, because getARObject is called on it next.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerToSignalGroupMappingMappedOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// All three classes are concrete and not interfaces, which lets the factory's create
		// method instantiate them.
		initEClass(senderReceiverToSignalGroupMappingDataElementEClass, SenderReceiverToSignalGroupMappingDataElement.class, "SenderReceiverToSignalGroupMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderReceiverToSignalMappingDataElementEClass, SenderReceiverToSignalMappingDataElement.class, "SenderReceiverToSignalMappingDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerToSignalGroupMappingMappedOperationEClass, ClientServerToSignalGroupMappingMappedOperation.class, "ClientServerToSignalGroupMappingMappedOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //InstancerefPackageImpl
