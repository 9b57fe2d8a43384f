/*
 * Creates the role-based port assignments and the Swc needs types of this package, one create
 * method per type, and gives access to the package itself.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicemappingFactory extends EFactory
{
  /**
   * Filled by ServicemappingFactoryImpl.init() when the interface is first initialized, so callers
   * share this one factory instead of building their own.
   */
  ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

  RoleBasedPPortAssignment createRoleBasedPPortAssignment();

  RoleBasedRPortAssignment createRoleBasedRPortAssignment();

  SwcComMgrUserNeeds createSwcComMgrUserNeeds();

  SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds();

  SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds();

  SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds();

  SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds();

  SwcNvBlockNeeds createSwcNvBlockNeeds();

  SwcObdControlServiceNeeds createSwcObdControlServiceNeeds();

  SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds();

  SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds();

  SwcObdPidServiceNeeds createSwcObdPidServiceNeeds();

  SwcObdRatioServiceNeeds createSwcObdRatioServiceNeeds();

  SwcSupervisedEntityNeeds createSwcSupervisedEntityNeeds();

  ServicemappingPackage getServicemappingPackage();
}
