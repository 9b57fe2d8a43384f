/*
 * Concrete EMF class that adds no features of its own; it inherits all state and behaviour from
 * IPduImpl and only reports its own metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.ecore.EClass;

public class NPduImpl extends IPduImpl implements NPdu {
	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}


} // NPduImpl
