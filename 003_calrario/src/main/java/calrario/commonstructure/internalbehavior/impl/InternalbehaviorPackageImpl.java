package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage
{
	private EClass executableEntityEClass = null;

	private InternalbehaviorPackageImpl()
	{
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InternalbehaviorPackage init()
	{
		if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

		Object registeredInternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = registeredInternalbehaviorPackage instanceof InternalbehaviorPackageImpl ? (InternalbehaviorPackageImpl)registeredInternalbehaviorPackage : new InternalbehaviorPackageImpl();

		isInited = true;

		theInternalbehaviorPackage.createPackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theInternalbehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(InternalbehaviorPackage.eNS_URI, theInternalbehaviorPackage);
		return theInternalbehaviorPackage;
	}

	public EClass getExecutableEntity()
	{
		return executableEntityEClass;
	}

	public InternalbehaviorFactory getInternalbehaviorFactory()
	{
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		executableEntityEClass = createEClass(EXECUTABLE_ENTITY);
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

		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityEClass.getESuperTypes().add(GinternalbehaviorPackage.eINSTANCE.getGExecutableEntity());

		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //InternalbehaviorPackageImpl
