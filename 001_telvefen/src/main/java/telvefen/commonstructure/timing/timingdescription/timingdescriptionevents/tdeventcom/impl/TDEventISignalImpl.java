/*
 * Concrete ISignal event with no fields. Its eStaticClass override reports TD_EVENT_ISIGNAL, and
 * its protected constructor limits creation to this package or to subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventISignalImpl extends TDEventComImpl implements TDEventISignal {
	protected TDEventISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_ISIGNAL;
	}

} //TDEventISignalImpl
