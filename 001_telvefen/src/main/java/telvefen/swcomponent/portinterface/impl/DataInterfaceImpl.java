/*
 * Concrete EMF class for data interfaces that adds no state or behavior to PortInterfaceImpl and
 * only reports DATA_INTERFACE as its EClass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {
	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_INTERFACE;
	}

} //DataInterfaceImpl
