/*
 * Defines a port class that adds no state of its own to CommConnectorPortImpl. Its only override
 * reports the ISIGNAL_PORT metaclass, so reflective EMF calls treat its instances as that type.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class ISignalPortImpl extends CommConnectorPortImpl implements ISignalPort {
	protected ISignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PORT;
	}


} // ISignalPortImpl
