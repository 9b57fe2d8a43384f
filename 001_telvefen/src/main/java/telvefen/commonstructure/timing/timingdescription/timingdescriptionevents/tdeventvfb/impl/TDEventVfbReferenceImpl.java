package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventVfbReferenceImpl extends TDEventVfbImpl implements TDEventVfbReference, IReferringClass {
	protected TDEventVfb referencedTDEventVfb;

	protected TDEventVfbReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_REFERENCE;
	}

	public TDEventVfb getReferencedTDEventVfb() {
		if (referencedTDEventVfb != null && referencedTDEventVfb.eIsProxy()) {
			InternalEObject oldReferencedTDEventVfb = (InternalEObject)referencedTDEventVfb;
			referencedTDEventVfb = (TDEventVfb)eResolveProxy(oldReferencedTDEventVfb);
			if (referencedTDEventVfb != oldReferencedTDEventVfb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB, oldReferencedTDEventVfb, referencedTDEventVfb));
			}
		}
		return referencedTDEventVfb;
	}

	public TDEventVfb basicGetReferencedTDEventVfb() {
		return referencedTDEventVfb;
	}

	public void setReferencedTDEventVfb(TDEventVfb newReferencedTDEventVfb) {
		TDEventVfb oldReferencedTDEventVfb = referencedTDEventVfb;
		referencedTDEventVfb = newReferencedTDEventVfb;
		AutosarObjectUtil.setDest(this, TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB, oldReferencedTDEventVfb, referencedTDEventVfb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB:
				if (resolve) return getReferencedTDEventVfb();
				return basicGetReferencedTDEventVfb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB:
				setReferencedTDEventVfb((TDEventVfb)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB:
				setReferencedTDEventVfb((TDEventVfb)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB:
				return referencedTDEventVfb != null;
		}
		return super.eIsSet(featureID);
	}

} //TDEventVfbReferenceImpl
