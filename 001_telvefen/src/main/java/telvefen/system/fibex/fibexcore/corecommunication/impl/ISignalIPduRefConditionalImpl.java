/*
 * Models a conditional reference to a signal I-PDU that lives inside an ISignalIPduGroup. Its
 * container is the group, through the group's ISIGNAL_IPDUS list; it points without containment to
 * one ISignalIPdu, which may be a proxy, and it owns an optional VariationPoint. The group link is
 * the EMF container rather than a field, so getISignalIPduGroup, setISignalIPduGroup, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep both ends consistent. The
 * reflective eGet, eSet, eUnset and eIsSet delegate to the typed accessors. The IReferringClass
 * methods forward destination paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ISignalIPduRefConditionalImpl extends ARObjectImpl implements ISignalIPduRefConditional, IReferringClass {
	protected ISignalIPdu iSignalIPdu;

	protected VariationPoint variationPoint;

	protected ISignalIPduRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_REF_CONDITIONAL;
	}

	/**
	 * Returns the container only when this object is held through the group feature. If it is
	 * contained through any other feature, or not contained at all, the result is null.
	 */
	public ISignalIPduGroup getISignalIPduGroup() {
		if (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP)
			return null;
		return (ISignalIPduGroup) eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues its notification into msgs. It does not touch
	 * the group's list, so callers must already have updated that side.
	 */
	public NotificationChain basicSetISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignalIPduGroup, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP, msgs);
		return msgs;
	}

	public void setISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup) {
		// A real change happens when the new group differs from the current container, or when it
		// is the same object but holds this one through another feature. Setting the current group
		// again, or null while uncontained, only fires a SET notification with equal old and new
		// values.
		if (newISignalIPduGroup != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP && newISignalIPduGroup != null)) {
			// Rejects a group that is this object or lies inside it, since containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newISignalIPduGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old group's list, ask the new group to add this object
			// through its ISIGNAL_IPDUS feature, record the container, then dispatch all queued
			// notifications at once. For example, moving from group A to group B removes the
			// object from A's list before adding it to B's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPduGroup != null)
				msgs = ((InternalEObject) newISignalIPduGroup).eInverseAdd(this, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS, ISignalIPduGroup.class, msgs);
			msgs = basicSetISignalIPduGroup(newISignalIPduGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP, newISignalIPduGroup, newISignalIPduGroup));
	}

	public ISignalIPdu getISignalIPdu() {
		// A proxy reference is resolved lazily on read and the resolved object is stored back into
		// the field. A RESOLVE notification is sent only when resolution produced a different
		// object, so an unresolvable proxy stays in place silently.
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject) iSignalIPdu;
			iSignalIPdu = (ISignalIPdu) eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy comes back as is. eGet uses
	 * this when resolve is false.
	 */
	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		// Besides replacing the reference, this setter always passes a null path to
		// AutosarObjectUtil.setDest for this object. eSetReferringDest makes the same call with a
		// caller's path.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU, oldISignalIPdu, iSignalIPdu));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends its notification to the chain, or starts the chain when msgs is
	 * null. The inverse side is left to setVariationPoint.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the variation point which
		// feature of this object contains it. The old child is detached before the new one is
		// attached, and every notification goes out in a single dispatch.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when a group adds this object to its ISIGNAL_IPDUS list. The object first leaves any
	 * current container, so it never sits in two containers, and then records the group as its
	 * container.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPduGroup((ISignalIPduGroup) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * When the group or the variation point drops this object from its side, only this object's
	 * own end is cleared. Calling back into the other end would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			return basicSetISignalIPduGroup(null, msgs);
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is held through the group feature, leaving its container means asking the
	 * group to remove it from its ISIGNAL_IPDUS list. Any other containing feature is handled by
	 * ARObjectImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS, ISignalIPduGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the I-PDU reference, the resolve flag chooses between proxy resolution and the raw
	 * stored value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			return getISignalIPduGroup();
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU:
			if (resolve)
				return getISignalIPdu();
			return basicGetISignalIPdu();
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			setISignalIPduGroup((ISignalIPduGroup) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is unset through its setter with null. Unsetting the group therefore detaches
	 * the object from the group's list, and unsetting the variation point detaches that child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			setISignalIPduGroup((ISignalIPduGroup) null);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) null);
			return;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP:
			// Goes through the getter, so the feature counts as set only when the container holds
			// this object through the group feature.
			return getISignalIPduGroup() != null;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU:
			return iSignalIPdu != null;
		case CorecommunicationPackage.ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 in the index position. The overloads that take an
	 * index pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * The single argument goes into the feature slot of getDest, with -1 as the index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // ISignalIPduRefConditionalImpl
