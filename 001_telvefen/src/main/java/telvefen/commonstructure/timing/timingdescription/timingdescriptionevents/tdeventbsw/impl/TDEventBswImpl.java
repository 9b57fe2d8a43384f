/*
 * Abstract runtime base of the two TDEventBsw event classes. It adds no state and reports the
 * TDEventBsw metaclass, which TDEventBswModeDeclarationImpl and TDEventBswModuleImpl each override
 * with their own.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TDEventBswImpl extends TimingDescriptionEventImpl implements TDEventBsw {
	protected TDEventBswImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW;
	}

} //TDEventBswImpl
