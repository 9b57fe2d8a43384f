/*
 * Caption object that takes its multilingual referrable behaviour from its superclass, sits inside
 * an Sdg and holds an optional desc paragraph. The Sdg link is a container reference kept
 * consistent from both ends: setSdg leaves the old container, lets the new Sdg add this caption,
 * records it and then dispatches. setDesc tells the old paragraph it is released and the new one
 * it is attached, stores it and sends the collected notifications at once. Reflective methods map
 * feature ids onto these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SdgCaptionImpl extends MultilanguageReferrableImpl implements SdgCaption {
	/**
	 * The paragraph, or null when there is none; there is no separate set flag, so eIsSet treats
	 * null as unset.
	 */
	protected MultiLanguageOverviewParagraph desc;

	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

	/**
	 * Null unless the container holds this caption through the Sdg feature.
	 */
	public Sdg getSdg() {
		if (eContainerFeatureID() != SpecialdataPackage.SDG_CAPTION__SDG) return null;
		return (Sdg)eInternalContainer();
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdg, SpecialdataPackage.SDG_CAPTION__SDG, msgs);
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		// Proceeds only when the container changes or is reached through another feature; the
		// recursion check then forbids placing this caption inside its own descendant.
		if (newSdg != eInternalContainer() || (eContainerFeatureID() != SpecialdataPackage.SDG_CAPTION__SDG && newSdg != null)) {
			if (EcoreUtil.isAncestor(this, newSdg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so notifications from both
			// arrive in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, 5, Sdg.class, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__SDG, newSdg, newSdg));
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Stores the paragraph and adds one SET notification to msgs, creating the chain when msgs is
	 * null; the caller dispatches it.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// Compared by identity: passing the current paragraph again changes nothing and only sends
		// a SET with equal old and new values.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__DESC, newDesc, newDesc));
	}

	/**
	 * Called from the Sdg side when it adopts this caption; any previous container is left first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdg((Sdg)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Both links can be cleared from the other end: a released Sdg or desc paragraph drops its
	 * reference here without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return basicSetSdg(null, msgs);
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return basicSetDesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving an Sdg, asks it to remove this caption on its side.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return eInternalContainer().eInverseRemove(this, 5, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return getSdg();
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				setSdg((Sdg)newValue);
				return;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either feature is the same as setting it to null, with the same inverse updates.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				setSdg((Sdg)null);
				return;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * desc counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return getSdg() != null;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return desc != null;
		}
		return super.eIsSet(featureID);
	}

} // SdgCaptionImpl
