/*
 * Builds, initializes and registers the characteristic package metadata once. init reuses or
 * creates the package and obtains the five packages it depends on. It then runs
 * createPackageContents, initializePackageContents and freeze over all six in that order, so every
 * EClass exists before supertypes are linked. The package holds one concrete class,
 * CalprmElementPrototype, whose only supertype is Identifiable. Finally the package is put in the
 * global registry under its namespace URI, where later init calls find it.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage
{
	/**
	 * Null until createPackageContents runs; getCalprmElementPrototype returns it as is.
	 */
	private EClass calprmElementPrototypeEClass = null;

	private CharacteristicPackageImpl()
	{
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	/**
	 * Set before the dependencies are touched, so a nested init during their setup takes the early
	 * return.
	 */
	private static boolean isInited = false;

	public static CharacteristicPackage init()
	{
		if (isInited) return (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);

		Object registeredCharacteristicPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Uses an instance already registered under this URI when it has the right type; otherwise
		// constructs one.
		CharacteristicPackageImpl theCharacteristicPackage = registeredCharacteristicPackage instanceof CharacteristicPackageImpl ? (CharacteristicPackageImpl)registeredCharacteristicPackage : new CharacteristicPackageImpl();

		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry if its implementation is there. Otherwise
		// reading its eINSTANCE runs that package's own init.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// All six packages finish creation before any is initialized, since initialization links
		// to classifiers in other packages.
		theCharacteristicPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theCharacteristicPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theCharacteristicPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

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

	/**
	 * Makes createPackageContents a no-op after the first call, as several init routines may call
	 * it on the same package.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The ID passed must equal CALPRM_ELEMENT_PROTOTYPE, which the factory switches on.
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

		// Looked up in the registry, which holds that package once init has prepared it.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		calprmElementPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Not abstract and not an interface, so CharacteristicFactory can instantiate it.
		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //CharacteristicPackageImpl
