package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;

import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
	private EClass pPortPrototypeEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private ComponentsPackageImpl()
	{
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ComponentsPackage init()
	{
		if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl ? (ComponentsPackageImpl)registeredComponentsPackage : new ComponentsPackageImpl();

		isInited = true;

		theComponentsPackage.createPackageContents();
		theComponentsPackage.initializePackageContents();
		theComponentsPackage.freeze();

		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	public EClass getPPortPrototype()
	{
		return pPortPrototypeEClass;
	}

	public EClass getPortPrototype()
	{
		return portPrototypeEClass;
	}

	public EClass getRPortPrototype()
	{
		return rPortPrototypeEClass;
	}

	public ComponentsFactory getComponentsFactory()
	{
		return (ComponentsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		pPortPrototypeEClass = createEClass(PPORT_PROTOTYPE);
		portPrototypeEClass = createEClass(PORT_PROTOTYPE);
		rPortPrototypeEClass = createEClass(RPORT_PROTOTYPE);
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

		pPortPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pPortPrototypeEClass.getESuperTypes().add(GcomponentsPackage.eINSTANCE.getGPPortPrototype());
		portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(GcomponentsPackage.eINSTANCE.getGPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		rPortPrototypeEClass.getESuperTypes().add(GcomponentsPackage.eINSTANCE.getGRPortPrototype());

		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //ComponentsPackageImpl
