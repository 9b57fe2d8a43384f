/*
 * Model object for the BACKGROUND_EVENT classifier, with all its state and feature-ID mapping
 * inherited from RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class BackgroundEventImpl extends RTEEventImpl implements BackgroundEvent {
	protected BackgroundEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this Literals field makes RteeventsPackage initialise first if needed.
		return RteeventsPackage.Literals.BACKGROUND_EVENT;
	}

} //BackgroundEventImpl
