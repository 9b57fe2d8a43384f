package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ResourceconsumptionFactory init()
	{
		try
		{
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/cs/rc"); 
			if (theResourceconsumptionFactory != null)
			{
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceconsumptionFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION: return createHardwareConfiguration();
			case ResourceconsumptionPackage.SOFTWARE_CONTEXT: return createSoftwareContext();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HardwareConfiguration createHardwareConfiguration()
	{
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public SoftwareContext createSoftwareContext()
	{
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceConsumption createResourceConsumption()
	{
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage()
	{
		return (ResourceconsumptionPackage)getEPackage();
	}

	@Deprecated
	public static ResourceconsumptionPackage getPackage()
	{
		return ResourceconsumptionPackage.eINSTANCE;
	}

} //ResourceconsumptionFactoryImpl
