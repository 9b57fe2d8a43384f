/*
 * Builds and registers the EMF metadata for the abstract ARObject class and its checksum and
 * timestamp attributes. init runs once: it creates the class, initializes the names, supertype and
 * attribute settings, freezes the package and registers it under its namespace URI. The two phases
 * are public, so another package's init, such as the one in IdentifiablePackageImpl, can run them
 * in its own order.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructureFactory;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InfrastructurePackageImpl extends EPackageImpl implements InfrastructurePackage
{
	private EClass aRObjectEClass = null;

	private InfrastructurePackageImpl()
	{
		super(eNS_URI, InfrastructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InfrastructurePackage init()
	{
		// Later calls return the registered package; the flag is set before any building starts,
		// so a nested call cannot begin a second build.
		if (isInited) return (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		Object registeredInfrastructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = registeredInfrastructurePackage instanceof InfrastructurePackageImpl ? (InfrastructurePackageImpl)registeredInfrastructurePackage : new InfrastructurePackageImpl();

		isInited = true;

		Object registeredPackage;

		theInfrastructurePackage.createPackageContents();

		theInfrastructurePackage.initializePackageContents();

		theInfrastructurePackage.freeze();

		EPackage.Registry.INSTANCE.put(InfrastructurePackage.eNS_URI, theInfrastructurePackage);
		return theInfrastructurePackage;
	}

	public EClass getARObject()
	{
		return aRObjectEClass;
	}

	public EAttribute getARObject_Checksum()
	{
		// Indices 0 and 1 follow the order in which createPackageContents adds checksum and
		// timestamp; reordering there changes what these getters return.
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARObject_Timestamp()
	{
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(1);
	}

	public InfrastructureFactory getInfrastructureFactory()
	{
		return (InfrastructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Each phase method has its own guard flag, so it runs only once however many init methods
		// call it.
		if (isCreated) return;
		isCreated = true;

		aRObjectEClass = createEClass(AR_OBJECT);
		createEAttribute(aRObjectEClass, AR_OBJECT__CHECKSUM);
		createEAttribute(aRObjectEClass, AR_OBJECT__TIMESTAMP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// GARObject becomes the supertype, which lets ARObjectImpl find garbetia features directly
		// before falling back to name matching.
		aRObjectEClass.getESuperTypes().add(GinfrastructurePackage.eINSTANCE.getGARObject());

		initEClass(aRObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional, unsettable strings, which matches the ESet flags that
		// ARObjectImpl keeps.
		initEAttribute(getARObject_Checksum(), ecorePackage.getEString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Timestamp(), ecorePackage.getEString(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates the resource that holds this package under its namespace URI, so its classes can
		// be resolved through that URI.
		createResource(eNS_URI);
	}
} //InfrastructurePackageImpl
