/*
 * Concrete model class for the I-PDU port type; it adds nothing to CommConnectorPortImpl and only
 * reports IPDU_PORT from eStaticClass, so reflective access uses that metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}


} // IPduPortImpl
