/*
 * Abstract runtime base for timing description events. It adds no state and only reports the
 * TimingDescriptionEvent metaclass, which TDEventBswImpl and its subclasses override in turn.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TimingDescriptionEventImpl extends TimingDescriptionImpl implements TimingDescriptionEvent {
	protected TimingDescriptionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT;
	}

} //TimingDescriptionEventImpl
