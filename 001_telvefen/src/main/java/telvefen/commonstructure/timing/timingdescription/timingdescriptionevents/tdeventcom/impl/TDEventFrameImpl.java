/*
 * Concrete frame event with no fields. Its eStaticClass override reports TD_EVENT_FRAME, and its
 * protected constructor limits creation to this package or to subclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventFrameImpl extends TDEventComImpl implements TDEventFrame {
	protected TDEventFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME;
	}

} //TDEventFrameImpl
