/*
 * Builds and registers the Ecore metadata for the gdatadefproperties package. init reuses or
 * constructs the package and forces the infrastructure package to load. It then creates the
 * GSwDataDefPropsConditional EClass and initialises it as an abstract interface subtype of
 * GARObject. Last, it freezes the package and puts it in the global registry under its namespace
 * URI. Each content method is guarded by its own flag, so a second call returns at once.
 * initializePackageContents needs createPackageContents to have run first, since it reads the
 * EClass field.
 */
package garbetia.gcommonstructure.gdatadefproperties.impl;

import garbetia.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesFactory;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdatadefpropertiesPackageImpl extends EPackageImpl implements GdatadefpropertiesPackage {

	private EClass gSwDataDefPropsConditionalEClass = null;

	private GdatadefpropertiesPackageImpl() {
		super(eNS_URI, GdatadefpropertiesFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so any repeated call to init, even one made while
	 * building, returns the registry entry instead of building again.
	 */
	private static boolean isInited = false;

	public static GdatadefpropertiesPackage init() {
		if (isInited) return (GdatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatadefpropertiesPackage.eNS_URI);

		Object registeredGdatadefpropertiesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an implementation instance already registered under the URI, or else constructs
		// one, which also resolves the factory's eINSTANCE.
		GdatadefpropertiesPackageImpl theGdatadefpropertiesPackage = registeredGdatadefpropertiesPackage instanceof GdatadefpropertiesPackageImpl ? (GdatadefpropertiesPackageImpl)registeredGdatadefpropertiesPackage : new GdatadefpropertiesPackageImpl();

		isInited = true;

		// Forces the infrastructure package to initialise before initializePackageContents looks
		// it up in the registry.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGdatadefpropertiesPackage.createPackageContents();

		theGdatadefpropertiesPackage.initializePackageContents();

		theGdatadefpropertiesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GdatadefpropertiesPackage.eNS_URI, theGdatadefpropertiesPackage);
		return theGdatadefpropertiesPackage;
	}

	public EClass getGSwDataDefPropsConditional() {
		return gSwDataDefPropsConditionalEClass;
	}

	public GdatadefpropertiesFactory getGdatadefpropertiesFactory() {
		return (GdatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwDataDefPropsConditionalEClass = createEClass(GSW_DATA_DEF_PROPS_CONDITIONAL);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gSwDataDefPropsConditionalEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gSwDataDefPropsConditionalEClass, GSwDataDefPropsConditional.class, "GSwDataDefPropsConditional", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GdatadefpropertiesPackageImpl
