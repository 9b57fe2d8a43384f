/*
 * Model object for the VARIABLE_AND_PARAMETER_INTERFACE_MAPPING class. It declares no features of
 * its own and takes its state and reflection from PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import org.eclipse.emf.ecore.EClass;

public class VariableAndParameterInterfaceMappingImpl extends PortInterfaceMappingImpl implements VariableAndParameterInterfaceMapping {
	protected VariableAndParameterInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	}

} //VariableAndParameterInterfaceMappingImpl
