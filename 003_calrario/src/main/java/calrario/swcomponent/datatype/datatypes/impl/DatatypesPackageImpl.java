package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage
{
	private EClass dataPrototypeEClass = null;

	private EClass recordElementEClass = null;

	private DatatypesPackageImpl()
	{
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DatatypesPackage init()
	{
		if (isInited) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		Object registeredDatatypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = registeredDatatypesPackage instanceof DatatypesPackageImpl ? (DatatypesPackageImpl)registeredDatatypesPackage : new DatatypesPackageImpl();

		isInited = true;

		theDatatypesPackage.createPackageContents();
		theDatatypesPackage.initializePackageContents();
		theDatatypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(DatatypesPackage.eNS_URI, theDatatypesPackage);
		return theDatatypesPackage;
	}

	public EClass getDataPrototype()
	{
		return dataPrototypeEClass;
	}

	public EClass getRecordElement()
	{
		return recordElementEClass;
	}

	public DatatypesFactory getDatatypesFactory()
	{
		return (DatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		dataPrototypeEClass = createEClass(DATA_PROTOTYPE);
		recordElementEClass = createEClass(RECORD_ELEMENT);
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

		dataPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(GdataprototypesPackage.eINSTANCE.getGDataPrototype());
		recordElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //DatatypesPackageImpl
