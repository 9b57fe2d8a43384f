/*
 * Builds and registers the Ecore metamodel for the figure types at runtime: three EClasses (Area,
 * LGraphic, Map) and two EEnums. Setup runs in two phases that must come in order.
 * createPackageContents allocates every class, feature and enum by ID. initializePackageContents
 * then names them, adds supertypes from the ArobjectPackage and the LanguagedatamodelPackage, and
 * sets each feature's type, bounds, default and flags. init runs both phases once and publishes
 * the result in the global package registry. The feature getters read by position from each
 * class's feature list, so their indexes depend on the order of the create calls.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FigurePackageImpl extends EPackageImpl implements FigurePackage {
	/**
	 * createPackageContents fills these meta-objects. They stay null until then, so any getter
	 * that dereferences them fails if it is called before creation.
	 */
	private EClass areaEClass = null;
	private EClass lGraphicEClass = null;
	private EClass mapEClass = null;
	private EEnum areaEnumNohrefEEnum = null;
	private EEnum areaEnumShapeEEnum = null;

	/**
	 * Static guard shared by every init call. Once it is true, init skips building and returns
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards: a repeated call to createPackageContents or initializePackageContents
	 * returns at once instead of creating duplicate meta-objects.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init. It passes the namespace URI and
	 * FigureFactory.eINSTANCE to EPackageImpl, and reading that field first runs the FigureFactory
	 * interface's static initialization if it has not run yet.
	 */
	private FigurePackageImpl() {
		super(eNS_URI, FigureFactory.eINSTANCE);
	}

	/**
	 * Reuses a registry entry under eNS_URI when that entry is a FigurePackageImpl, and otherwise
	 * constructs a new instance.
	 */
	public static FigurePackage init() {
		// Later calls skip the type check and return the registry entry for eNS_URI, cast to
		// FigurePackage.
		if (isInited) return (FigurePackage)EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI);

		Object registeredFigurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FigurePackageImpl theFigurePackage = registeredFigurePackage instanceof FigurePackageImpl ? (FigurePackageImpl)registeredFigurePackage : new FigurePackageImpl();

		// The flag is raised before the two build phases, so any init call that arrives while they
		// run takes the early return and does not build again.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents dereferences
		// the EClass fields and reads features by index, and these exist only after
		// createPackageContents.
		theFigurePackage.createPackageContents();
		theFigurePackage.initializePackageContents();

		// Registration comes after both phases, so the registry entry is fully built. The key is
		// the same eNS_URI that the early return looks up.
		EPackage.Registry.INSTANCE.put(FigurePackage.eNS_URI, theFigurePackage);
		return theFigurePackage;
	}

	public EClass getArea() {
		return areaEClass;
	}

	/**
	 * Index 0 matches the first create call for areaEClass, and every Area getter relies on that
	 * same order. For example, accesskey is the second create call and so sits at index 1.
	 */
	public EReference getArea_Map() {
		return (EReference)areaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArea_Accesskey() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArea_Alt() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getArea_Class() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getArea_Coords() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArea_Href() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the seventh feature created for Area, the enum-typed nohref attribute.
	 */
	public EAttribute getArea_Nohref() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getArea_Onblur() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getArea_Onclick() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getArea_Ondblclick() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getArea_Onfocus() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getArea_Onkeydown() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getArea_Onkeypress() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getArea_Onkeyup() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getArea_Onmousedown() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getArea_Onmousemove() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getArea_Onmouseout() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getArea_Onmouseover() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getArea_Onmouseup() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19 is shape, the second enum-typed attribute, which comes after map and the eighteen
	 * attributes from accesskey through onmouseup.
	 */
	public EAttribute getArea_Shape() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getArea_Style() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getArea_Tabindex() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22 is the last Area feature, so Area has 23 features in all.
	 */
	public EAttribute getArea_Title() {
		return (EAttribute)areaEClass.getEStructuralFeatures().get(22);
	}

	public EClass getLGraphic() {
		return lGraphicEClass;
	}

	/**
	 * LGraphic has just two own features: graphic at index 0 and map at index 1.
	 */
	public EReference getLGraphic_Graphic() {
		return (EReference)lGraphicEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLGraphic_Map() {
		return (EReference)lGraphicEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMap() {
		return mapEClass;
	}

	/**
	 * Map's back-reference to LGraphic is at index 0, and the areas list, created last, is at
	 * index 15, after the fourteen string attributes.
	 */
	public EReference getMap_LGraphic() {
		return (EReference)mapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMap_Class() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMap_Name() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMap_Onclick() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMap_Ondblclick() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMap_Onkeydown() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMap_Onkeypress() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMap_Onkeyup() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMap_Onmousedown() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMap_Onmousemove() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMap_Onmouseout() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMap_Onmouseover() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMap_Onmouseup() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMap_Style() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMap_Title() {
		return (EAttribute)mapEClass.getEStructuralFeatures().get(14);
	}

	public EReference getMap_Areas() {
		return (EReference)mapEClass.getEStructuralFeatures().get(15);
	}

	public EEnum getAreaEnumNohref() {
		return areaEnumNohrefEEnum;
	}

	public EEnum getAreaEnumShape() {
		return areaEnumShapeEEnum;
	}

	/**
	 * Casts the package's factory instance, which the constructor sets from
	 * FigureFactory.eINSTANCE.
	 */
	public FigureFactory getFigureFactory() {
		return (FigureFactory)getEFactoryInstance();
	}

	/**
	 * First phase: allocates the meta-objects without names or types. The ID passed to each create
	 * call must equal the constant in FigurePackage, and the call order fixes each feature's index
	 * for the getters above.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Area's twenty-three features are created in the same order as the getArea_* indexes: the
		// map reference first, then the attributes from accesskey to title. AREA, L_GRAPHIC and
		// MAP are also the IDs that FigureFactoryImpl.create switches on.
		areaEClass = createEClass(AREA);
		createEReference(areaEClass, AREA__MAP);
		createEAttribute(areaEClass, AREA__ACCESSKEY);
		createEAttribute(areaEClass, AREA__ALT);
		createEAttribute(areaEClass, AREA__CLASS);
		createEAttribute(areaEClass, AREA__COORDS);
		createEAttribute(areaEClass, AREA__HREF);
		createEAttribute(areaEClass, AREA__NOHREF);
		createEAttribute(areaEClass, AREA__ONBLUR);
		createEAttribute(areaEClass, AREA__ONCLICK);
		createEAttribute(areaEClass, AREA__ONDBLCLICK);
		createEAttribute(areaEClass, AREA__ONFOCUS);
		createEAttribute(areaEClass, AREA__ONKEYDOWN);
		createEAttribute(areaEClass, AREA__ONKEYPRESS);
		createEAttribute(areaEClass, AREA__ONKEYUP);
		createEAttribute(areaEClass, AREA__ONMOUSEDOWN);
		createEAttribute(areaEClass, AREA__ONMOUSEMOVE);
		createEAttribute(areaEClass, AREA__ONMOUSEOUT);
		createEAttribute(areaEClass, AREA__ONMOUSEOVER);
		createEAttribute(areaEClass, AREA__ONMOUSEUP);
		createEAttribute(areaEClass, AREA__SHAPE);
		createEAttribute(areaEClass, AREA__STYLE);
		createEAttribute(areaEClass, AREA__TABINDEX);
		createEAttribute(areaEClass, AREA__TITLE);
		lGraphicEClass = createEClass(L_GRAPHIC);
		createEReference(lGraphicEClass, L_GRAPHIC__GRAPHIC);
		createEReference(lGraphicEClass, L_GRAPHIC__MAP);
		// Map's block begins with its LGraphic back-reference and ends with the areas reference,
		// matching getMap_LGraphic at index 0 and getMap_Areas at index 15.
		mapEClass = createEClass(MAP);
		createEReference(mapEClass, MAP__L_GRAPHIC);
		createEAttribute(mapEClass, MAP__CLASS);
		createEAttribute(mapEClass, MAP__NAME);
		createEAttribute(mapEClass, MAP__ONCLICK);
		createEAttribute(mapEClass, MAP__ONDBLCLICK);
		createEAttribute(mapEClass, MAP__ONKEYDOWN);
		createEAttribute(mapEClass, MAP__ONKEYPRESS);
		createEAttribute(mapEClass, MAP__ONKEYUP);
		createEAttribute(mapEClass, MAP__ONMOUSEDOWN);
		createEAttribute(mapEClass, MAP__ONMOUSEMOVE);
		createEAttribute(mapEClass, MAP__ONMOUSEOUT);
		createEAttribute(mapEClass, MAP__ONMOUSEOVER);
		createEAttribute(mapEClass, MAP__ONMOUSEUP);
		createEAttribute(mapEClass, MAP__STYLE);
		createEAttribute(mapEClass, MAP__TITLE);
		createEReference(mapEClass, MAP__AREAS);
		// The enums are created last. Their IDs are the ones FigureFactoryImpl.createFromString
		// and convertToString switch on.
		areaEnumNohrefEEnum = createEEnum(AREA_ENUM_NOHREF);
		areaEnumShapeEEnum = createEEnum(AREA_ENUM_SHAPE);
	}

	/**
	 * Second phase. It assumes createPackageContents has already run, because it reads the EClass
	 * fields and the features by index. It resolves the packages it depends on before it adds
	 * supertypes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are copied from the interface constants, so the registry key and
		// the package's own nsURI agree.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Uses the dependency package from the registry when the entry there has the right type,
		// and otherwise falls back to that package's eINSTANCE singleton.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;

		// Supertypes: Area and Map extend ARObject and LGraphic extends LanguageSpecific, matching
		// what the Java interfaces Area, Map and LGraphic extend.
		areaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lGraphicEClass.getESuperTypes().add(theLanguagedatamodelPackage.getLanguageSpecific());
		mapEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass binds each EClass to its Java interface and name; the boolean flags mark the
		// class concrete and not an interface.
		initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Area.map has bounds 0..1 and its opposite is Map.areas. It is transient and not a
		// containment, so it is not saved on its own and follows the Map's areas list.
		initEReference(getArea_Map(), getMap(), getMap_Areas(), "map", null, 0, 1, Area.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each string attribute is typed EString with bounds 0..1 and is marked IS_UNSETTABLE, so
		// an Area can record whether the attribute was ever set.
		initEAttribute(getArea_Accesskey(), ecorePackage.getEString(), "accesskey", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Alt(), ecorePackage.getEString(), "alt", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Class(), ecorePackage.getEString(), "class", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Coords(), ecorePackage.getEString(), "coords", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Href(), ecorePackage.getEString(), "href", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nohref is typed by the AreaEnumNohref EEnum, with its default given as the literal text
		// NOHREF, which AreaEnumNohref.get accepts.
		initEAttribute(getArea_Nohref(), getAreaEnumNohref(), "nohref", "NOHREF", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onblur(), ecorePackage.getEString(), "onblur", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onclick(), ecorePackage.getEString(), "onclick", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Ondblclick(), ecorePackage.getEString(), "ondblclick", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onfocus(), ecorePackage.getEString(), "onfocus", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeydown(), ecorePackage.getEString(), "onkeydown", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeypress(), ecorePackage.getEString(), "onkeypress", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeyup(), ecorePackage.getEString(), "onkeyup", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmousedown(), ecorePackage.getEString(), "onmousedown", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmousemove(), ecorePackage.getEString(), "onmousemove", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseout(), ecorePackage.getEString(), "onmouseout", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseover(), ecorePackage.getEString(), "onmouseover", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseup(), ecorePackage.getEString(), "onmouseup", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shape defaults to the literal CIRCLE, which is value 0 in AreaEnumShape.
		initEAttribute(getArea_Shape(), getAreaEnumShape(), "shape", "CIRCLE", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Style(), ecorePackage.getEString(), "style", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Tabindex(), ecorePackage.getEString(), "tabindex", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Title(), ecorePackage.getEString(), "title", "", 0, 1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lGraphicEClass, LGraphic.class, "LGraphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// graphic is a containment of any EObject with no opposite, so the LGraphic owns whatever
		// object it holds there.
		initEReference(getLGraphic_Graphic(), ecorePackage.getEObject(), null, "graphic", null, 0, 1, LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// map is also a containment, paired with Map.LGraphic, the transient back-reference
		// declared below.
		initEReference(getLGraphic_Map(), getMap(), getMap_LGraphic(), "map", null, 0, 1, LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mapEClass, Map.class, "Map", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Map.LGraphic has bounds 0..1 and its opposite is LGraphic.map. It is transient and not a
		// containment, so it reflects the LGraphic that contains this Map.
		initEReference(getMap_LGraphic(), getLGraphic(), getLGraphic_Map(), "LGraphic", null, 0, 1, Map.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Class(), ecorePackage.getEString(), "class", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Name(), ecorePackage.getEString(), "name", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onclick(), ecorePackage.getEString(), "onclick", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Ondblclick(), ecorePackage.getEString(), "ondblclick", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeydown(), ecorePackage.getEString(), "onkeydown", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeypress(), ecorePackage.getEString(), "onkeypress", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeyup(), ecorePackage.getEString(), "onkeyup", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousedown(), ecorePackage.getEString(), "onmousedown", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousemove(), ecorePackage.getEString(), "onmousemove", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseout(), ecorePackage.getEString(), "onmouseout", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseover(), ecorePackage.getEString(), "onmouseover", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseup(), ecorePackage.getEString(), "onmouseup", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Style(), ecorePackage.getEString(), "style", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Title(), ecorePackage.getEString(), "title", "", 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. areas is the containment that owns each Area, paired
		// with Area.map.
		initEReference(getMap_Areas(), getArea(), getArea_Map(), "areas", null, 0, -1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in value order, the same order as each enum's VALUES_ARRAY.
		initEEnum(areaEnumNohrefEEnum, AreaEnumNohref.class, "AreaEnumNohref");
		addEEnumLiteral(areaEnumNohrefEEnum, AreaEnumNohref.NOHREF);
		// Shape literals go in with values 0 to 3, so AreaEnumShape.get(int) and this EEnum agree
		// on each number.
		initEEnum(areaEnumShapeEEnum, AreaEnumShape.class, "AreaEnumShape");
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.CIRCLE);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.DEFAULT);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.POLY);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.RECT);

		// Creates the package's resource under eNS_URI, so references to its meta-objects can be
		// resolved through that URI.
		createResource(eNS_URI);
	}

} // FigurePackageImpl
