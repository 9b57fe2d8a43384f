/*
 * Model object for a composite network representation. It holds no state of its own, takes
 * everything from ARObjectImpl, and only reports its own EClass so that reflection and
 * serialization see the right type.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;

import org.eclipse.emf.ecore.EClass;

public class CompositeNetworkRepresentationImpl extends ARObjectImpl implements CompositeNetworkRepresentation {
	protected CompositeNetworkRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.COMPOSITE_NETWORK_REPRESENTATION;
	}

} //CompositeNetworkRepresentationImpl
