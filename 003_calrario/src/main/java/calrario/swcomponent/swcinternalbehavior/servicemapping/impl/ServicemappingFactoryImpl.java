/*
 * Creates instances of the fourteen concrete classes of this package: two role-based port
 * assignments and twelve service-needs classes. init returns a factory already registered under
 * the package namespace in the global EPackage registry; if none is found, or the lookup or cast
 * fails, it logs the error and builds a new factory. create dispatches on the EClass's classifier
 * ID to one creation method per class. Each creation method only instantiates the matching
 * implementation, so new objects start detached with all features at their defaults.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the service-mapping model classes, reached through ServicemappingFactory.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory
{
	/**
	 * The lookup and cast sit inside the try, so a registry error or a registered factory of
	 * another type is logged and replaced by a fresh factory rather than thrown.
	 */
	public static ServicemappingFactory init()
	{
		try
		{
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/sib/sm");
			if (theServicemappingFactory != null)
			{
				return theServicemappingFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not put into the registry here.
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Public so it can be created without init, for example as the fallback above.
	 */
	public ServicemappingFactoryImpl()
	{
		super();
	}

	/**
	 * Only the fourteen listed classifier IDs are accepted. Any other ID, such as one belonging to
	 * a class of another package, throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ServicemappingPackage.ROLE_BASED_PPORT_ASSIGNMENT: return createRoleBasedPPortAssignment();
			case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT: return createRoleBasedRPortAssignment();
			case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS: return createSwcComMgrUserNeeds();
			case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS: return createSwcDiagnosticCommunicationNeeds();
			case ServicemappingPackage.SWC_DIAGNOSTIC_EVENT_NEEDS: return createSwcDiagnosticEventNeeds();
			case ServicemappingPackage.SWC_ECU_STATE_MGR_USER_NEEDS: return createSwcEcuStateMgrUserNeeds();
			case ServicemappingPackage.SWC_FUNCTION_INHIBITION_NEEDS: return createSwcFunctionInhibitionNeeds();
			case ServicemappingPackage.SWC_NV_BLOCK_NEEDS: return createSwcNvBlockNeeds();
			case ServicemappingPackage.SWC_OBD_CONTROL_SERVICE_NEEDS: return createSwcObdControlServiceNeeds();
			case ServicemappingPackage.SWC_OBD_INFO_SERVICE_NEEDS: return createSwcObdInfoServiceNeeds();
			case ServicemappingPackage.SWC_OBD_MONITOR_SERVICE_NEEDS: return createSwcObdMonitorServiceNeeds();
			case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS: return createSwcObdPidServiceNeeds();
			case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS: return createSwcObdRatioServiceNeeds();
			case ServicemappingPackage.SWC_SUPERVISED_ENTITY_NEEDS: return createSwcSupervisedEntityNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, uncontained assignment with no port and the role unset.
	 */
	public RoleBasedPPortAssignment createRoleBasedPPortAssignment()
	{
		RoleBasedPPortAssignmentImpl roleBasedPPortAssignment = new RoleBasedPPortAssignmentImpl();
		return roleBasedPPortAssignment;
	}

	/**
	 * Same as above for the required-port variant: no port and the role unset.
	 */
	public RoleBasedRPortAssignment createRoleBasedRPortAssignment()
	{
		RoleBasedRPortAssignmentImpl roleBasedRPortAssignment = new RoleBasedRPortAssignmentImpl();
		return roleBasedRPortAssignment;
	}

	/**
	 * The Swc*Needs implementation classes live in this package, so their protected-or-wider
	 * constructors are reachable here.
	 */
	public SwcComMgrUserNeeds createSwcComMgrUserNeeds()
	{
		SwcComMgrUserNeedsImpl swcComMgrUserNeeds = new SwcComMgrUserNeedsImpl();
		return swcComMgrUserNeeds;
	}

	public SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds()
	{
		SwcDiagnosticCommunicationNeedsImpl swcDiagnosticCommunicationNeeds = new SwcDiagnosticCommunicationNeedsImpl();
		return swcDiagnosticCommunicationNeeds;
	}

	public SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds()
	{
		SwcDiagnosticEventNeedsImpl swcDiagnosticEventNeeds = new SwcDiagnosticEventNeedsImpl();
		return swcDiagnosticEventNeeds;
	}

	public SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds()
	{
		SwcEcuStateMgrUserNeedsImpl swcEcuStateMgrUserNeeds = new SwcEcuStateMgrUserNeedsImpl();
		return swcEcuStateMgrUserNeeds;
	}

	public SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds()
	{
		SwcFunctionInhibitionNeedsImpl swcFunctionInhibitionNeeds = new SwcFunctionInhibitionNeedsImpl();
		return swcFunctionInhibitionNeeds;
	}

	public SwcNvBlockNeeds createSwcNvBlockNeeds()
	{
		SwcNvBlockNeedsImpl swcNvBlockNeeds = new SwcNvBlockNeedsImpl();
		return swcNvBlockNeeds;
	}

	public SwcObdControlServiceNeeds createSwcObdControlServiceNeeds()
	{
		SwcObdControlServiceNeedsImpl swcObdControlServiceNeeds = new SwcObdControlServiceNeedsImpl();
		return swcObdControlServiceNeeds;
	}

	public SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds()
	{
		SwcObdInfoServiceNeedsImpl swcObdInfoServiceNeeds = new SwcObdInfoServiceNeedsImpl();
		return swcObdInfoServiceNeeds;
	}

	public SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds()
	{
		SwcObdMonitorServiceNeedsImpl swcObdMonitorServiceNeeds = new SwcObdMonitorServiceNeedsImpl();
		return swcObdMonitorServiceNeeds;
	}

	public SwcObdPidServiceNeeds createSwcObdPidServiceNeeds()
	{
		SwcObdPidServiceNeedsImpl swcObdPidServiceNeeds = new SwcObdPidServiceNeedsImpl();
		return swcObdPidServiceNeeds;
	}

	public SwcObdRatioServiceNeeds createSwcObdRatioServiceNeeds()
	{
		SwcObdRatioServiceNeedsImpl swcObdRatioServiceNeeds = new SwcObdRatioServiceNeedsImpl();
		return swcObdRatioServiceNeeds;
	}

	public SwcSupervisedEntityNeeds createSwcSupervisedEntityNeeds()
	{
		SwcSupervisedEntityNeedsImpl swcSupervisedEntityNeeds = new SwcSupervisedEntityNeedsImpl();
		return swcSupervisedEntityNeeds;
	}

	/**
	 * Returns the package this factory is attached to, cast to the package interface.
	 */
	public ServicemappingPackage getServicemappingPackage()
	{
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * Static access that needs no factory instance, answering through the interface's eINSTANCE
	 * constant.
	 */
	@Deprecated
	public static ServicemappingPackage getPackage()
	{
		return ServicemappingPackage.eINSTANCE;
	}
} //ServicemappingFactoryImpl
