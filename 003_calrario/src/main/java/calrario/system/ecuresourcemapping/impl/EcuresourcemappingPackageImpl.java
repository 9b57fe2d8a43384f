package calrario.system.ecuresourcemapping.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingFactory;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcemappingPackageImpl extends EPackageImpl implements EcuresourcemappingPackage
{
	private EClass eCUMappingEClass = null;

	private EcuresourcemappingPackageImpl()
	{
		super(eNS_URI, EcuresourcemappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EcuresourcemappingPackage init()
	{
		if (isInited) return (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);

		Object registeredEcuresourcemappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = registeredEcuresourcemappingPackage instanceof EcuresourcemappingPackageImpl ? (EcuresourcemappingPackageImpl)registeredEcuresourcemappingPackage : new EcuresourcemappingPackageImpl();

		isInited = true;

		theEcuresourcemappingPackage.createPackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEcuresourcemappingPackage.freeze();

		EPackage.Registry.INSTANCE.put(EcuresourcemappingPackage.eNS_URI, theEcuresourcemappingPackage);
		return theEcuresourcemappingPackage;
	}

	public EClass getECUMapping()
	{
		return eCUMappingEClass;
	}

	public EcuresourcemappingFactory getEcuresourcemappingFactory()
	{
		return (EcuresourcemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		eCUMappingEClass = createEClass(ECU_MAPPING);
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

		eCUMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(eCUMappingEClass, ECUMapping.class, "ECUMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //EcuresourcemappingPackageImpl
