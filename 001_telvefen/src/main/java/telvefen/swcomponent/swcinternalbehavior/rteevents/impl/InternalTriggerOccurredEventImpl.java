/*
 * Binds the internal-trigger-occurred event model object to its EClass; it has no features or ID
 * mappings of its own, so RTEEventImpl serves all reflective access.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalTriggerOccurredEventImpl extends RTEEventImpl implements InternalTriggerOccurredEvent {
	protected InternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //InternalTriggerOccurredEventImpl
