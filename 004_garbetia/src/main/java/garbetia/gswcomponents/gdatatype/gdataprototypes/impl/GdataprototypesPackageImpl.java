/*
 * Builds and registers the data-prototype metamodel at runtime: six abstract interface classes
 * with no features, arranged in a hierarchy. init() creates or reuses the single instance and
 * loads the infrastructure package. It then runs createPackageContents, initializePackageContents
 * and freeze, and puts the package in the global registry. GDataPrototype extends GIdentifiable.
 * GarbeTiaDataPrototype and GApplicationCompositeElementDataPrototype both extend GDataPrototype;
 * the parameter and variable prototypes sit under the first, and GApplicationRecordElement sits
 * under the second.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdataprototypesPackageImpl extends EPackageImpl implements GdataprototypesPackage {

	/**
	 * Filled by createPackageContents; each getter returns null until then.
	 */
	private EClass gApplicationCompositeElementDataPrototypeEClass = null;

	private EClass gApplicationRecordElementEClass = null;

	private EClass gDataPrototypeEClass = null;

	private EClass gParameterDataPrototypeEClass = null;

	private EClass gVariableDataPrototypeEClass = null;

	private EClass garbeTiaDataPrototypeEClass = null;

	private GdataprototypesPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static guard: after the first call, init() returns the registry's entry for eNS_URI.
	 */
	private static boolean isInited = false;

	public static GdataprototypesPackage init() {
		if (isInited) return (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		// Reuses a registered instance of this class if one is present; anything else causes a
		// fresh instance to be built.
		Object registeredGdataprototypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GdataprototypesPackageImpl theGdataprototypesPackage = registeredGdataprototypesPackage instanceof GdataprototypesPackageImpl ? (GdataprototypesPackageImpl)registeredGdataprototypesPackage : new GdataprototypesPackageImpl();

		// Set before the infrastructure package is loaded, so a nested init() call returns early.
		isInited = true;

		// Forces the infrastructure package to register, because initializePackageContents looks
		// it up by URI to get GIdentifiable.
		GinfrastructurePackage.eINSTANCE.eClass();

		// Order matters: initialization wires supertypes between EClasses that creation must
		// already have made.
		theGdataprototypesPackage.createPackageContents();

		theGdataprototypesPackage.initializePackageContents();

		theGdataprototypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GdataprototypesPackage.eNS_URI, theGdataprototypesPackage);
		return theGdataprototypesPackage;
	}

	public EClass getGApplicationCompositeElementDataPrototype() {
		return gApplicationCompositeElementDataPrototypeEClass;
	}

	public EClass getGApplicationRecordElement() {
		return gApplicationRecordElementEClass;
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGParameterDataPrototype() {
		return gParameterDataPrototypeEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}

	public EClass getGarbeTiaDataPrototype() {
		return garbeTiaDataPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class is created with its class ID constant from the implemented package interface;
		// no class has features, so no references are created.
		gApplicationCompositeElementDataPrototypeEClass = createEClass(GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE);

		gApplicationRecordElementEClass = createEClass(GAPPLICATION_RECORD_ELEMENT);

		gDataPrototypeEClass = createEClass(GDATA_PROTOTYPE);

		gParameterDataPrototypeEClass = createEClass(GPARAMETER_DATA_PROTOTYPE);

		gVariableDataPrototypeEClass = createEClass(GVARIABLE_DATA_PROTOTYPE);

		garbeTiaDataPrototypeEClass = createEClass(GARBETIA_DATA_PROTOTYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Supertypes can be added in any order here because every EClass already exists. They form
		// a hierarchy with GDataPrototype at the root, under GIdentifiable.
		gApplicationCompositeElementDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());
		gApplicationRecordElementEClass.getESuperTypes().add(getGApplicationCompositeElementDataPrototype());
		gDataPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterDataPrototypeEClass.getESuperTypes().add(getGarbeTiaDataPrototype());
		gVariableDataPrototypeEClass.getESuperTypes().add(getGarbeTiaDataPrototype());
		garbeTiaDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());

		// All six classes are registered as abstract and as interfaces, with their Java interfaces
		// as instance classes.
		initEClass(gApplicationCompositeElementDataPrototypeEClass, GApplicationCompositeElementDataPrototype.class, "GApplicationCompositeElementDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationRecordElementEClass, GApplicationRecordElement.class, "GApplicationRecordElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gDataPrototypeEClass, GDataPrototype.class, "GDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParameterDataPrototypeEClass, GParameterDataPrototype.class, "GParameterDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gVariableDataPrototypeEClass, GVariableDataPrototype.class, "GVariableDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(garbeTiaDataPrototypeEClass, GarbeTiaDataPrototype.class, "GarbeTiaDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Publishes the package in a resource under eNS_URI.
		createResource(eNS_URI);
	}

} //GdataprototypesPackageImpl
