/*
 * Builds and registers the runtime description of the datadictionaryproxies model, with the same
 * once-only sequence used by the other packages here. init() takes or makes the package and pulls
 * in the infrastructure package it depends on. It then runs create, initialise and freeze on both
 * in that order and registers the result by namespace URI.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage
{
	private EClass swVariableRefProxyEClass = null;

	private DatadictionaryproxiesPackageImpl()
	{
		super(eNS_URI, DatadictionaryproxiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatadictionaryproxiesPackage init()
	{
		if (isInited) return (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);

		Object registeredDatadictionaryproxiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = registeredDatadictionaryproxiesPackage instanceof DatadictionaryproxiesPackageImpl ? (DatadictionaryproxiesPackageImpl)registeredDatadictionaryproxiesPackage : new DatadictionaryproxiesPackageImpl();

		// Set before the infrastructure package is set up, so a path that leads back here takes
		// the registry lookup instead of building again.
		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// Both packages create their classes before either initialises, because the supertype link
		// needs the infrastructure package's ARObject class to exist.
		theDatadictionaryproxiesPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		theDatadictionaryproxiesPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		theDatadictionaryproxiesPackage.freeze();
		theInfrastructurePackage.freeze();

		EPackage.Registry.INSTANCE.put(DatadictionaryproxiesPackage.eNS_URI, theDatadictionaryproxiesPackage);
		return theDatadictionaryproxiesPackage;
	}

	public EClass getSwVariableRefProxy()
	{
		return swVariableRefProxyEClass;
	}

	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory()
	{
		return (DatadictionaryproxiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The class gets no attributes of its own; its four feature IDs cover what it takes from
		// ARObject.
		swVariableRefProxyEClass = createEClass(SW_VARIABLE_REF_PROXY);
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

		// The infrastructure package must already be in the registry; its ARObject class becomes
		// the only supertype.
		swVariableRefProxyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Declared abstract, like SwVariableRefProxyImpl, so no instance of this exact class is
		// ever created.
		initEClass(swVariableRefProxyEClass, SwVariableRefProxy.class, "SwVariableRefProxy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //DatadictionaryproxiesPackageImpl
