/*
 * Concrete model class that takes all state and behaviour from PduImpl and only overrides
 * eStaticClass to report the IPDU metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.ecore.EClass;

public class IPduImpl extends PduImpl implements IPdu {
	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}


} // IPduImpl
