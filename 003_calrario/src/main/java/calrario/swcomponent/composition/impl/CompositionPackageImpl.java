/*
 * Builds the Ecore metadata for the two composition classes and registers it through staged
 * start-up. The static init gathers the annotation, language data model, multilanguage data,
 * infrastructure and identifiable packages. It runs creation on all of them, then initialization
 * on all, then freezing on all, and finally registers this package. Creation makes bare EClasses
 * by classifier ID, and initialization names them, gives each the Identifiable supertype and binds
 * its Java interface. Per-instance flags make each phase run at most once.
 */
package calrario.swcomponent.composition.impl;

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
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage
{
	/**
	 * Null until createPackageContents runs, and getComponentPrototype and getCompositionType hand
	 * these out unchecked.
	 */
	private EClass componentPrototypeEClass = null;

	private EClass compositionTypeEClass = null;

	/**
	 * Only init constructs this. Reading CompositionFactory.eINSTANCE here runs
	 * CompositionFactoryImpl.init if that interface has not loaded yet.
	 */
	private CompositionPackageImpl()
	{
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers. It is set before the dependencies are fetched, so a
	 * re-entrant init returns the registry entry rather than recursing.
	 */
	private static boolean isInited = false;

	public static CompositionPackage init()
	{
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);

		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CompositionPackageImpl theCompositionPackage = registeredCompositionPackage instanceof CompositionPackageImpl ? (CompositionPackageImpl)registeredCompositionPackage : new CompositionPackageImpl();

		isInited = true;

		Object registeredPackage;
		// Each dependency prefers its registered implementation and otherwise falls back to the
		// static eINSTANCE field. The cast expects either one to be the Impl class.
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

		// Creation runs for every package before any initialization. initializePackageContents
		// asks the identifiable package for its Identifiable EClass, which must exist by then.
		theCompositionPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theCompositionPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theCompositionPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Once registered, later init calls and the factory lookup in CompositionFactoryImpl.init
		// can find this package by its URI.
		EPackage.Registry.INSTANCE.put(CompositionPackage.eNS_URI, theCompositionPackage);
		return theCompositionPackage;
	}

	public EClass getComponentPrototype()
	{
		return componentPrototypeEClass;
	}

	public EClass getCompositionType()
	{
		return compositionTypeEClass;
	}

	public CompositionFactory getCompositionFactory()
	{
		return (CompositionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated. The two createEClass calls use classifier IDs 0 and 1, which must
	 * match the constants in CompositionPackage.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		componentPrototypeEClass = createEClass(COMPONENT_PROTOTYPE);
		compositionTypeEClass = createEClass(COMPOSITION_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run both here and in the identifiable package, since
	 * both EClasses and the Identifiable supertype are read.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry. If the identifiable package is not registered yet, the
		// supertype lines below have nothing to call on.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		compositionTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Both classes are concrete, matching the two cases in CompositionFactoryImpl.create.
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //CompositionPackageImpl
