/*
 * Binds the data-write-completed event model object to its EClass and adds no features or ID
 * mappings, so every reflective call is served by RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class DataWriteCompletedEventImpl extends RTEEventImpl implements DataWriteCompletedEvent {
	protected DataWriteCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_WRITE_COMPLETED_EVENT;
	}

} //DataWriteCompletedEventImpl
