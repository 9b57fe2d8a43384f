/*
 * Implements an Sdg object. It has an optional gid string whose set state is tracked apart from
 * its value, two owned children (a caption and a contents object), and one plain reference to a
 * caption that may be a proxy. Each owned child is linked both ways: the public setter detaches
 * the old child, attaches the new one through the child's inverse methods, stores the field
 * through the basicSet method and sends all notifications in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs onto these accessors and pass unknown IDs to
 * ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SdgImpl extends ARObjectImpl implements Sdg {
	protected static final String GID_EDEFAULT = null;
	protected String gid = GID_EDEFAULT;
	/**
	 * Tells an explicit value from the default: setGid(null) leaves gid null but makes this true,
	 * and only unsetGid makes it false again.
	 */
	protected boolean gidESet;
	/**
	 * Owned caption, kept in step with that caption's back link to this Sdg.
	 */
	protected SdgCaption sdgCaption;
	/**
	 * Non-owning caption link that may hold an unresolved proxy until getSdgCaptionRef resolves
	 * it.
	 */
	protected SdgCaption sdgCaptionRef;
	/**
	 * Owned contents object, whose container link points back to this Sdg.
	 */
	protected SdgContents sdgContentsType;

	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		// The last notification argument marks a change of set state: it is true only on the first
		// set after the gid was unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__GID, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		// Here the flag is true only when the gid had been set, so unsetting a gid that is already
		// unset reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SDG__GID, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public SdgCaption getSdgCaption() {
		return sdgCaption;
	}

	/**
	 * Stores the field only and adds its notification to the chain, using the notification as the
	 * chain when none was given; callers handle the other end of the link.
	 */
	public NotificationChain basicSetSdgCaption(SdgCaption newSdgCaption, NotificationChain msgs) {
		SdgCaption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION, oldSdgCaption, newSdgCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgCaption(SdgCaption newSdgCaption) {
		// For the same instance no links change, and only a touch notification is sent if anyone
		// is listening.
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			if (sdgCaption != null)
				msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, 7, SdgCaption.class, msgs);
			if (newSdgCaption != null)
				msgs = ((InternalEObject)newSdgCaption).eInverseAdd(this, 7, SdgCaption.class, msgs);
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION, newSdgCaption, newSdgCaption));
	}

	public SdgCaption getSdgCaptionRef() {
		// Replaces a proxy with the object it resolves to and stores that result. A RESOLVE
		// notification fires only when resolution gave a different instance; a proxy that cannot
		// be resolved comes back as it is.
		if (sdgCaptionRef != null && sdgCaptionRef.eIsProxy()) {
			InternalEObject oldSdgCaptionRef = (InternalEObject)sdgCaptionRef;
			sdgCaptionRef = (SdgCaption)eResolveProxy(oldSdgCaptionRef);
			if (sdgCaptionRef != oldSdgCaptionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecialdataPackage.SDG__SDG_CAPTION_REF, oldSdgCaptionRef, sdgCaptionRef));
			}
		}
		return sdgCaptionRef;
	}

	/**
	 * Returns the stored value without resolving, so it can be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public SdgCaption basicGetSdgCaptionRef() {
		return sdgCaptionRef;
	}

	/**
	 * There is no inverse handling, because this reference has no opposite; only the field changes
	 * and a SET notification is sent.
	 */
	public void setSdgCaptionRef(SdgCaption newSdgCaptionRef) {
		SdgCaption oldSdgCaptionRef = sdgCaptionRef;
		sdgCaptionRef = newSdgCaptionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION_REF, oldSdgCaptionRef, sdgCaptionRef));
	}

	public SdgContents getSdgContentsType() {
		return sdgContentsType;
	}

	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		SdgContents oldSdgContentsType = sdgContentsType;
		sdgContentsType = newSdgContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, oldSdgContentsType, newSdgContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgContentsType(SdgContents newSdgContentsType) {
		// Mirrors setSdgCaption for the contents child, sending the detach, attach and set
		// notifications together.
		if (newSdgContentsType != sdgContentsType) {
			NotificationChain msgs = null;
			if (sdgContentsType != null)
				msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, 4, SdgContents.class, msgs);
			if (newSdgContentsType != null)
				msgs = ((InternalEObject)newSdgContentsType).eInverseAdd(this, 4, SdgContents.class, msgs);
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, newSdgContentsType, newSdgContentsType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG__SDG_CAPTION:
				// A caption attached from its own side replaces the current one. The current
				// caption is detached first, so it no longer names this Sdg as its container.
				if (sdgCaption != null)
					msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CAPTION, null, msgs);
				return basicSetSdgCaption((SdgCaption)otherEnd, msgs);
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				if (sdgContentsType != null)
					msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, null, msgs);
				return basicSetSdgContentsType((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG__SDG_CAPTION:
				// Only the field is cleared here; the caller removing the child already handles
				// its own side.
				return basicSetSdgCaption(null, msgs);
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return basicSetSdgContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				return getGid();
			case SpecialdataPackage.SDG__SDG_CAPTION:
				return getSdgCaption();
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				if (resolve) return getSdgCaptionRef();
				return basicGetSdgCaptionRef();
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return getSdgContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				setGid((String)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION:
				setSdgCaption((SdgCaption)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				setSdgCaptionRef((SdgCaption)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				setSdgContentsType((SdgContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				// Unset restores the null default and clears gidESet, whereas eSet with null keeps
				// the gid marked as set.
				unsetGid();
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION:
				setSdgCaption((SdgCaption)null);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				setSdgCaptionRef((SdgCaption)null);
				return;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				setSdgContentsType((SdgContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				return isSetGid();
			case SpecialdataPackage.SDG__SDG_CAPTION:
				return sdgCaption != null;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				return sdgCaptionRef != null;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return sdgContentsType != null;
		}
		return super.eIsSet(featureID);
	}

} // SdgImpl
