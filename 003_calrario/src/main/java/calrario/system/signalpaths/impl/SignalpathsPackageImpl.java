package calrario.system.signalpaths.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.signalpaths.SignalpathsFactory;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage
{
	private EClass signalPathConstraintEClass = null;

	private SignalpathsPackageImpl()
	{
		super(eNS_URI, SignalpathsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SignalpathsPackage init()
	{
		if (isInited) return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);

		Object registeredSignalpathsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SignalpathsPackageImpl theSignalpathsPackage = registeredSignalpathsPackage instanceof SignalpathsPackageImpl ? (SignalpathsPackageImpl)registeredSignalpathsPackage : new SignalpathsPackageImpl();

		isInited = true;

		theSignalpathsPackage.createPackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsPackage.freeze();

		EPackage.Registry.INSTANCE.put(SignalpathsPackage.eNS_URI, theSignalpathsPackage);
		return theSignalpathsPackage;
	}

	public EClass getSignalPathConstraint()
	{
		return signalPathConstraintEClass;
	}

	public SignalpathsFactory getSignalpathsFactory()
	{
		return (SignalpathsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		signalPathConstraintEClass = createEClass(SIGNAL_PATH_CONSTRAINT);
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

		signalPathConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //SignalpathsPackageImpl
