package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcoreFactory;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FibexcorePackageImpl extends EPackageImpl implements FibexcorePackage
{
	private EClass fibexElementEClass = null;

	private FibexcorePackageImpl()
	{
		super(eNS_URI, FibexcoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static FibexcorePackage init()
	{
		if (isInited) return (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackageImpl ? (FibexcorePackageImpl)registeredFibexcorePackage : new FibexcorePackageImpl();

		isInited = true;

		theFibexcorePackage.createPackageContents();
		theFibexcorePackage.initializePackageContents();
		theFibexcorePackage.freeze();

		EPackage.Registry.INSTANCE.put(FibexcorePackage.eNS_URI, theFibexcorePackage);
		return theFibexcorePackage;
	}

	public EClass getFibexElement()
	{
		return fibexElementEClass;
	}

	public FibexcoreFactory getFibexcoreFactory()
	{
		return (FibexcoreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		fibexElementEClass = createEClass(FIBEX_ELEMENT);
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

		fibexElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //FibexcorePackageImpl
