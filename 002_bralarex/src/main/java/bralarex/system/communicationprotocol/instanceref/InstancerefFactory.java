/*
 * Declares the factory for the four model objects of the instance-reference package, one create
 * method each, plus access to the package's metadata; eINSTANCE is set once, when this interface
 * is first initialised, from InstancerefFactoryImpl.init().
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance();

	CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement();

	CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement();

	CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement();

	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
