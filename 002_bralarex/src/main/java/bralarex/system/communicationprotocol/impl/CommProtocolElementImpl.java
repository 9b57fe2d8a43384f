/*
 * Concrete ARObject-based model object for CommProtocolElement with no state of its own. Its
 * metaclass comes from the package Literals, and the protected constructor limits creation to
 * subclasses and code in this package.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import org.eclipse.emf.ecore.EClass;

public class CommProtocolElementImpl extends ARObjectImpl implements CommProtocolElement {
	protected CommProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_ELEMENT;
	}
} //CommProtocolElementImpl
