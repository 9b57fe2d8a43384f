/*
 * Builds ECUMapping objects, either directly or by EClass through the generic create, and supplies
 * the singleton factory, preferring one already registered for the package's namespace.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingFactory;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory
{
	public static EcuresourcemappingFactory init()
	{
		try
		{
			// A factory already registered for the namespace is reused as is.
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/erm");
			if (theEcuresourcemappingFactory != null)
			{
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup failures, including a failed cast, are logged rather than thrown, and control
			// falls through to a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID; ECU_MAPPING (0) is the only one handled, so any other
		// EClass throws.
		switch (eClass.getClassifierID())
		{
			case EcuresourcemappingPackage.ECU_MAPPING: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECUMapping createECUMapping()
	{
		ECUMappingImpl eCUMapping = new ECUMappingImpl();
		return eCUMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage()
	{
		return (EcuresourcemappingPackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcemappingPackage getPackage()
	{
		// Returns the package singleton, which also triggers its init on first access.
		return EcuresourcemappingPackage.eINSTANCE;
	}
} //EcuresourcemappingFactoryImpl
