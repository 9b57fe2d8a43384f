/*
 * Declares one creation method per system model type plus access to the package. The shared
 * eINSTANCE is produced by SystemFactoryImpl.init() when this interface is initialized, and
 * callers create model objects through it.
 */
package bralarex.system;

import bralarex.system.impl.SystemFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	SystemTopologyInstance createSystemTopologyInstance();

	CommunicationMatrixInstance createCommunicationMatrixInstance();

	GatewayInstance createGatewayInstance();

	bralarex.system.System createSystem();

	SystemCommunication createSystemCommunication();

	SystemMapping createSystemMapping();

	SoftwareComposition createSoftwareComposition();

	SystemPackage getSystemPackage();
} //SystemFactory
