/*
 * EMF model class for an Ethernet topology event handler; it adds no fields of its own and reports
 * its metaclass from the package literals.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;

import org.eclipse.emf.ecore.EClass;

public class EventHandlerImpl extends IdentifiableImpl implements EventHandler {
	protected EventHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls use this literal to treat instances as event handlers rather than
		// plain identifiables.
		return EthernettopologyPackage.Literals.EVENT_HANDLER;
	}


} // EventHandlerImpl
