/*
 * Concrete EMF class with no state beyond PortInterfaceMappingImpl; overriding eStaticClass with
 * MODE_INTERFACE_MAPPING is its only behavior.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class ModeInterfaceMappingImpl extends PortInterfaceMappingImpl implements ModeInterfaceMapping {
	protected ModeInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_INTERFACE_MAPPING;
	}

} //ModeInterfaceMappingImpl
