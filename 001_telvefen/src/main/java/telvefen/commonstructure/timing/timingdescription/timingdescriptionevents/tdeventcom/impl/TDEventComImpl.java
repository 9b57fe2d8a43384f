/*
 * Abstract base for the communication event implementations. It holds no state, and its only
 * override reports TD_EVENT_COM as the EClass, which each subclass replaces through its own
 * eStaticClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TDEventComImpl extends TimingDescriptionEventImpl implements TDEventCom {
	protected TDEventComImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_COM;
	}

} //TDEventComImpl
