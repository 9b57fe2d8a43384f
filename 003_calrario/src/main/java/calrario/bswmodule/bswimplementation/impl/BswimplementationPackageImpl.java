package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage
{
	private EClass bswImplementationEClass = null;

	private BswimplementationPackageImpl()
	{
		super(eNS_URI, BswimplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BswimplementationPackage init()
	{
		if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);

		Object registeredBswimplementationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BswimplementationPackageImpl theBswimplementationPackage = registeredBswimplementationPackage instanceof BswimplementationPackageImpl ? (BswimplementationPackageImpl)registeredBswimplementationPackage : new BswimplementationPackageImpl();

		isInited = true;

		theBswimplementationPackage.createPackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswimplementationPackage.freeze();

		EPackage.Registry.INSTANCE.put(BswimplementationPackage.eNS_URI, theBswimplementationPackage);
		return theBswimplementationPackage;
	}

	public EClass getBswImplementation()
	{
		return bswImplementationEClass;
	}

	public BswimplementationFactory getBswimplementationFactory()
	{
		return (BswimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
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

		bswImplementationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //BswimplementationPackageImpl
