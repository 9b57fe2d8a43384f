/*
 * Model class for the XCP_PDU type that adds no features of its own; all state and reflective
 * access come from IPduImpl, and eStaticClass only reports the class literal.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;

public class XcpPduImpl extends IPduImpl implements XcpPdu {
	protected XcpPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.XCP_PDU;
	}


} // XcpPduImpl
