/*
 * Concrete implementation of the TDEventVfbReference model class; unlike its two siblings it is
 * not abstract, so the package factory can create it.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;

public class TDEventVfbReferenceImpl extends TDEventVfbImpl implements TDEventVfbReference {
	/**
	 * Protected, so code outside this package gets instances from the factory's
	 * createTDEventVfbReference.
	 */
	protected TDEventVfbReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_REFERENCE;
	}

} //TDEventVfbReferenceImpl
