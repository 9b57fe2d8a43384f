/*
 * Builds and registers the metadata for the enumerations model, a single EEnum for ByteOrderEnum.
 * init() reuses a registered instance or creates one, sets the inited flag, then creates contents,
 * initializes them, freezes the package and finally puts it in the registry. It depends on no
 * other package, so each phase runs once for this package alone.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage
{
	private EEnum byteOrderEnumEEnum = null;

	private EnumerationsPackageImpl()
	{
		super(eNS_URI, EnumerationsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EnumerationsPackage init()
	{
		// After the first run, init() only looks the package up in the registry instead of
		// building it again.
		if (isInited) return (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);

		Object registeredEnumerationsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = registeredEnumerationsPackage instanceof EnumerationsPackageImpl ? (EnumerationsPackageImpl)registeredEnumerationsPackage : new EnumerationsPackageImpl();

		// Set before the contents are built, so a call back into init() during the build returns
		// early.
		isInited = true;

		Object registeredPackage;

		theEnumerationsPackage.createPackageContents();

		// Creation must come first, because initialization fills in the EEnum that
		// createPackageContents allocated.
		theEnumerationsPackage.initializePackageContents();

		theEnumerationsPackage.freeze();

		EPackage.Registry.INSTANCE.put(EnumerationsPackage.eNS_URI, theEnumerationsPackage);
		return theEnumerationsPackage;
	}

	public EEnum getByteOrderEnum()
	{
		return byteOrderEnumEEnum;
	}

	public EnumerationsFactory getEnumerationsFactory()
	{
		return (EnumerationsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so the EEnum is allocated once, even if this method is called again.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		byteOrderEnumEEnum = createEEnum(BYTE_ORDER_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the EEnum to the Java enum and adds the three literals in value order 0, 1, 2,
		// matching ByteOrderEnum.
		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.OPAQUE);

		// Places the package in a resource under its namespace URI so its elements can be
		// referenced.
		createResource(eNS_URI);
	}
} //EnumerationsPackageImpl
