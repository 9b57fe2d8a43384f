package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage
{
	private EClass swDataDefPropsEClass = null;

	private DatadefpropertiesPackageImpl()
	{
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatadefpropertiesPackage init()
	{
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);

		Object registeredDatadefpropertiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = registeredDatadefpropertiesPackage instanceof DatadefpropertiesPackageImpl ? (DatadefpropertiesPackageImpl)registeredDatadefpropertiesPackage : new DatadefpropertiesPackageImpl();

		isInited = true;

		theDatadefpropertiesPackage.createPackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theDatadefpropertiesPackage.freeze();

		EPackage.Registry.INSTANCE.put(DatadefpropertiesPackage.eNS_URI, theDatadefpropertiesPackage);
		return theDatadefpropertiesPackage;
	}

	public EClass getSwDataDefProps()
	{
		return swDataDefPropsEClass;
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory()
	{
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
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

		swDataDefPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //DatadefpropertiesPackageImpl
