/*
 * Binds the mode-switched-ack event model object to its EClass and adds no features or mappings,
 * so every reflective call resolves through RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

} //ModeSwitchedAckEventImpl
