/*
 * Builds the EMF metadata singleton for the primitive types package, which holds one enumeration
 * backed by GByteOrderEnum. It loads no other package and is constructed with
 * GprimitivetypesFactory.eINSTANCE as its factory. init runs create, initialize, freeze and the
 * registry put in that order, each guarded so it runs once.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GByteOrderEnum;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {

	private EEnum gByteOrderEnumEEnum = null;

	private GprimitivetypesPackageImpl() {
		// Reading the factory's eINSTANCE here runs the factory's init when the package is first
		// constructed.
		super(eNS_URI, GprimitivetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GprimitivetypesPackage init() {
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI);

		Object registeredGprimitivetypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GprimitivetypesPackageImpl theGprimitivetypesPackage = registeredGprimitivetypesPackage instanceof GprimitivetypesPackageImpl ? (GprimitivetypesPackageImpl)registeredGprimitivetypesPackage : new GprimitivetypesPackageImpl();

		isInited = true;

		theGprimitivetypesPackage.createPackageContents();

		theGprimitivetypesPackage.initializePackageContents();

		theGprimitivetypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(GprimitivetypesPackage.eNS_URI, theGprimitivetypesPackage);
		return theGprimitivetypesPackage;
	}

	public EEnum getGByteOrderEnum() {
		return gByteOrderEnumEEnum;
	}

	public GprimitivetypesFactory getGprimitivetypesFactory() {
		// Returns the factory passed to the constructor, cast to the package-specific type.
		return (GprimitivetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gByteOrderEnumEEnum = createEEnum(GBYTE_ORDER_ENUM);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Literals are added in value order 0, 1, 2, the same order as VALUES_ARRAY, so the
		// EEnum's literal list lines up with the Java enum.
		initEEnum(gByteOrderEnumEEnum, GByteOrderEnum.class, "GByteOrderEnum");
		addEEnumLiteral(gByteOrderEnumEEnum, GByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(gByteOrderEnumEEnum, GByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(gByteOrderEnumEEnum, GByteOrderEnum.OPAQUE);

		createResource(eNS_URI);
	}

} //GprimitivetypesPackageImpl
