package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage
{
	private EClass calprmElementPrototypeEClass = null;

	private CharacteristicPackageImpl()
	{
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CharacteristicPackage init()
	{
		if (isInited) return (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);

		Object registeredCharacteristicPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = registeredCharacteristicPackage instanceof CharacteristicPackageImpl ? (CharacteristicPackageImpl)registeredCharacteristicPackage : new CharacteristicPackageImpl();

		isInited = true;

		theCharacteristicPackage.createPackageContents();
		theCharacteristicPackage.initializePackageContents();
		theCharacteristicPackage.freeze();

		EPackage.Registry.INSTANCE.put(CharacteristicPackage.eNS_URI, theCharacteristicPackage);
		return theCharacteristicPackage;
	}

	public EClass getCalprmElementPrototype()
	{
		return calprmElementPrototypeEClass;
	}

	public CharacteristicFactory getCharacteristicFactory()
	{
		return (CharacteristicFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		calprmElementPrototypeEClass = createEClass(CALPRM_ELEMENT_PROTOTYPE);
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

		calprmElementPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //CharacteristicPackageImpl
