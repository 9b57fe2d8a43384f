/*
 * Models a schedule event holding one reference to a ModeDeclarationGroupPrototype, exposed
 * through typed accessors and EMF's reflective feature-id methods. The reference has no inverse.
 * Setting it changes only this object's field, calls AutosarObjectUtil.setDest for the feature,
 * and sends a SET notification when listeners require one.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswModeSwitchedAckEventImpl extends BswScheduleEventImpl implements BswModeSwitchedAckEvent, IReferringClass {
	protected ModeDeclarationGroupPrototype modeGroup;

	protected BswModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCHED_ACK_EVENT;
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		// A proxy is resolved on read; if resolution yields another object, the field is replaced
		// and a RESOLVE notification reports the swap, otherwise the proxy stays.
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy.
	 */
	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Runs on each set, even with an unchanged or null value, passing -1 as the index and null
		// as the dest.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP, oldModeGroup, modeGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP:
				// With resolve false the raw field is returned, so reflective readers can see a
				// proxy without loading its target.
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP:
				// Unsetting is the same as setting null, including the setDest call.
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT__MODE_GROUP:
				// Reads the field directly, so an unresolved proxy counts as set.
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //BswModeSwitchedAckEventImpl
