/*
 * Binds the init event model object to its EClass and adds nothing else, so every reflective call
 * goes to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class InitEventImpl extends RTEEventImpl implements InitEvent {
	protected InitEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INIT_EVENT;
	}

} //InitEventImpl
