/*
 * Model object for the TRIGGER_INTERFACE_MAPPING class; it adds no features and inherits
 * everything from PortInterfaceMappingImpl apart from its EClass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import org.eclipse.emf.ecore.EClass;

public class TriggerInterfaceMappingImpl extends PortInterfaceMappingImpl implements TriggerInterfaceMapping {
	protected TriggerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE_MAPPING;
	}

} //TriggerInterfaceMappingImpl
