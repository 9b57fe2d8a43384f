package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage
{
	private EClass dataElementPrototypeEClass = null;

	private PortinterfacePackageImpl()
	{
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static PortinterfacePackage init()
	{
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl)registeredPortinterfacePackage : new PortinterfacePackageImpl();

		isInited = true;

		thePortinterfacePackage.createPackageContents();
		thePortinterfacePackage.initializePackageContents();
		thePortinterfacePackage.freeze();

		EPackage.Registry.INSTANCE.put(PortinterfacePackage.eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	public EClass getDataElementPrototype()
	{
		return dataElementPrototypeEClass;
	}

	public PortinterfaceFactory getPortinterfaceFactory()
	{
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);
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

		dataElementPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //PortinterfacePackageImpl
