/*
 * Concrete object class for SwcModeManagerErrorEvent that only reports its own EClass; it needs no
 * feature-ID mapping because the package gives that class RTEEvent as its only supertype.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;

import org.eclipse.emf.ecore.EClass;

public class SwcModeManagerErrorEventImpl extends RTEEventImpl implements SwcModeManagerErrorEvent {
	protected SwcModeManagerErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.SWC_MODE_MANAGER_ERROR_EVENT;
	}

} //SwcModeManagerErrorEventImpl
