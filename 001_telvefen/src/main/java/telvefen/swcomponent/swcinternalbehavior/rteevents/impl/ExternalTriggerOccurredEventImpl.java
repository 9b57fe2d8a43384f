/*
 * Binds the external-trigger-occurred event model object to its EClass; it adds no features or ID
 * mappings, leaving all reflective behaviour to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {
	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //ExternalTriggerOccurredEventImpl
