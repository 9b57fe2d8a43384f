/*
 * Builds and registers the runtime metadata of the data-types model: six abstract interface
 * classes, a string attribute on the limit class and a containment list on the record type. init
 * forces the infrastructure, local-constraints and data-prototypes packages to load. It then runs
 * the create phase, which makes the bare classes and features, and the initialize phase, which
 * names them, links supertypes and sets types and bounds. Finally it freezes the package and puts
 * it in the global registry. The phases must run in that order, because the second reads the
 * fields the first assigns.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GARLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {

	private EClass gARLimitEClass = null;

	private EClass gApplicationCompositeDataTypeEClass = null;

	private EClass gApplicationDataTypeEClass = null;

	private EClass gApplicationPrimitiveDataTypeEClass = null;

	private EClass gApplicationRecordDataTypeEClass = null;

	private EClass garbeTiaDataTypeEClass = null;

	private GdatatypesPackageImpl() {
		// Uses a generic Ecore factory; every class here is abstract, so there is nothing to
		// instantiate through it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GdatatypesPackage init() {
		if (isInited) return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		Object registeredGdatatypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Keeps an instance already registered under the namespace URI only when it is of this
		// class.
		GdatatypesPackageImpl theGdatatypesPackage = registeredGdatatypesPackage instanceof GdatatypesPackageImpl ? (GdatatypesPackageImpl)registeredGdatatypesPackage : new GdatatypesPackageImpl();

		// The flag is raised before dependencies load and contents are built, so a re-entrant call
		// returns early rather than making a second instance.
		isInited = true;

		// Touching each dependency's eINSTANCE initializes it before initializePackageContents
		// fetches it from the registry by namespace URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();

		theGdatatypesPackage.createPackageContents();

		theGdatatypesPackage.initializePackageContents();

		theGdatatypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GdatatypesPackage.eNS_URI, theGdatatypesPackage);
		return theGdatatypesPackage;
	}

	public EClass getGARLimit() {
		return gARLimitEClass;
	}

	public EAttribute getGARLimit_GValue() {
		// Index 0 relies on createPackageContents adding gValue as this class's first feature.
		return (EAttribute)gARLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGApplicationCompositeDataType() {
		return gApplicationCompositeDataTypeEClass;
	}

	public EClass getGApplicationDataType() {
		return gApplicationDataTypeEClass;
	}

	public EClass getGApplicationPrimitiveDataType() {
		return gApplicationPrimitiveDataTypeEClass;
	}

	public EClass getGApplicationRecordDataType() {
		return gApplicationRecordDataTypeEClass;
	}

	public EReference getGApplicationRecordDataType_GElements() {
		// Likewise, index 0 is gElements, the only feature created for the record type.
		return (EReference)gApplicationRecordDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGarbeTiaDataType() {
		return garbeTiaDataTypeEClass;
	}

	private boolean isCreated = false;

	/**
	 * Classes are created in name order, not inheritance order. This is harmless, because
	 * supertypes are linked only later, once every class exists.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gARLimitEClass = createEClass(GAR_LIMIT);
		createEAttribute(gARLimitEClass, GAR_LIMIT__GVALUE);

		gApplicationCompositeDataTypeEClass = createEClass(GAPPLICATION_COMPOSITE_DATA_TYPE);

		gApplicationDataTypeEClass = createEClass(GAPPLICATION_DATA_TYPE);

		gApplicationPrimitiveDataTypeEClass = createEClass(GAPPLICATION_PRIMITIVE_DATA_TYPE);

		gApplicationRecordDataTypeEClass = createEClass(GAPPLICATION_RECORD_DATA_TYPE);
		createEReference(gApplicationRecordDataTypeEClass, GAPPLICATION_RECORD_DATA_TYPE__GELEMENTS);

		garbeTiaDataTypeEClass = createEClass(GARBETIA_DATA_TYPE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GlocalconstraintsPackage theGlocalconstraintsPackage = (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		// Builds these chains: record to composite, composite to application data type,
		// application data type to base data type, and base data type to the infrastructure's
		// packageable element. Primitive also goes to application data type, and the limit goes to
		// the local-constraints GLimit.
		gARLimitEClass.getESuperTypes().add(theGlocalconstraintsPackage.getGLimit());
		gApplicationCompositeDataTypeEClass.getESuperTypes().add(getGApplicationDataType());
		gApplicationDataTypeEClass.getESuperTypes().add(getGarbeTiaDataType());
		gApplicationPrimitiveDataTypeEClass.getESuperTypes().add(getGApplicationDataType());
		gApplicationRecordDataTypeEClass.getESuperTypes().add(getGApplicationCompositeDataType());
		garbeTiaDataTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		initEClass(gARLimitEClass, GARLimit.class, "GARLimit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unsettable 0..1 string that is transient, volatile and derived, so it has no stored
		// field; it matches the get, set, unset and is-set accessors of GARLimit.
		initEAttribute(getGARLimit_GValue(), ecorePackage.getEString(), "gValue", null, 0, 1, GARLimit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gApplicationCompositeDataTypeEClass, GApplicationCompositeDataType.class, "GApplicationCompositeDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationDataTypeEClass, GApplicationDataType.class, "GApplicationDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationPrimitiveDataTypeEClass, GApplicationPrimitiveDataType.class, "GApplicationPrimitiveDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationRecordDataTypeEClass, GApplicationRecordDataType.class, "GApplicationRecordDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes this a many-valued list. Composite means the record owns its
		// elements, and because it is not unsettable the list has no separate unset state.
		initEReference(getGApplicationRecordDataType_GElements(), theGdataprototypesPackage.getGApplicationRecordElement(), null, "gElements", null, 0, -1, GApplicationRecordDataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(garbeTiaDataTypeEClass, GarbeTiaDataType.class, "GarbeTiaDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the finished package a resource at its namespace URI.
		createResource(eNS_URI);
	}

} //GdatatypesPackageImpl
