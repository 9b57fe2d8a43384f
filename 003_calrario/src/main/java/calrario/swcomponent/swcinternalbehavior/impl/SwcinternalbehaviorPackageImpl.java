package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage
{
	private EClass internalBehaviorEClass = null;

	private EClass runnableEntityEClass = null;

	private SwcinternalbehaviorPackageImpl()
	{
		super(eNS_URI, SwcinternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SwcinternalbehaviorPackage init()
	{
		if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		Object registeredSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = registeredSwcinternalbehaviorPackage instanceof SwcinternalbehaviorPackageImpl ? (SwcinternalbehaviorPackageImpl)registeredSwcinternalbehaviorPackage : new SwcinternalbehaviorPackageImpl();

		isInited = true;

		theSwcinternalbehaviorPackage.createPackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(SwcinternalbehaviorPackage.eNS_URI, theSwcinternalbehaviorPackage);
		return theSwcinternalbehaviorPackage;
	}

	public EClass getInternalBehavior()
	{
		return internalBehaviorEClass;
	}

	public EClass getRunnableEntity()
	{
		return runnableEntityEClass;
	}

	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory()
	{
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
		runnableEntityEClass = createEClass(RUNNABLE_ENTITY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		if (theInternalbehaviorPackage == null) theInternalbehaviorPackage = InternalbehaviorPackage.eINSTANCE;
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		if (theIdentifiablePackage == null) theIdentifiablePackage = IdentifiablePackage.eINSTANCE;

		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(GswcinternalbehaviorPackage.eINSTANCE.getGSwcInternalBehavior());
		runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		runnableEntityEClass.getESuperTypes().add(GswcinternalbehaviorPackage.eINSTANCE.getGRunnableEntity());
		runnableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //SwcinternalbehaviorPackageImpl
