/*
 * Holds one alternative of a dynamic part. It has an optional containment link back to its owning
 * DynamicPart, a reference to an ISignalIPdu that is resolved lazily when it is a proxy, and two
 * nullable attributes that each record whether they were explicitly set. The typed getters and
 * setters do the work, and eGet, eSet, eUnset and eIsSet map EMF's reflective feature IDs onto
 * them. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the container link
 * in step with the owner's alternatives list. The eSetReferring and eGetReferring methods forward
 * reference paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative, IReferringClass {
	protected ISignalIPdu iPdu;

	/**
	 * The default is null, so a never-set attribute reads as null; the separate ESet flag tells an
	 * explicit set to null apart from never set.
	 */
	protected static final Boolean INITIAL_DYNAMIC_PART_EDEFAULT = null;

	protected Boolean initialDynamicPart = INITIAL_DYNAMIC_PART_EDEFAULT;

	/**
	 * Becomes true after any setInitialDynamicPart call, even one passing null, and only
	 * unsetInitialDynamicPart clears it.
	 */
	protected boolean initialDynamicPartESet;

	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = null;

	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	/**
	 * Follows the same rule as initialDynamicPartESet: setSelectorFieldCode sets it and
	 * unsetSelectorFieldCode clears it, whatever the value.
	 */
	protected boolean selectorFieldCodeESet;

	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}

	/**
	 * Returns the container only when this object is held through the DynamicPart's alternatives
	 * feature; if another containment feature holds it, the result is null even though a container
	 * exists.
	 */
	public DynamicPart getDynamicPart() {
		if (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART)
			return null;
		return (DynamicPart) eInternalContainer();
	}

	/**
	 * Only updates the container pointer and feature ID and queues the notifications into msgs.
	 * The owner's list is not touched, so the caller handles the other side, either setDynamicPart
	 * or the owner's list.
	 */
	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDynamicPart, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART, msgs);
		return msgs;
	}

	public void setDynamicPart(DynamicPart newDynamicPart) {
		// Takes the full rewiring path when the owner changes, or when a non-null owner is the
		// same object but holds this under a different feature. Otherwise it sends only a SET
		// notification with equal old and new values.
		if (newDynamicPart != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART && newDynamicPart != null)) {
			// Rejects placing this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDynamicPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First leave the old owner, then join the new owner's alternatives
			// list, then record the container. All notifications gather in one chain that is
			// dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDynamicPart != null)
				msgs = ((InternalEObject) newDynamicPart).eInverseAdd(this, CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART, newDynamicPart, newDynamicPart));
	}

	public ISignalIPdu getIPdu() {
		// On access, a proxy is replaced by the resolved object and the field is overwritten, so
		// later calls skip resolution. A RESOLVE notification fires only if resolution produced a
		// different object.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject) iPdu;
			iPdu = (ISignalIPdu) eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * Returns the raw field without resolving, so it may return a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ISignalIPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(ISignalIPdu newIPdu) {
		ISignalIPdu oldIPdu = iPdu;
		// There is no equality check, so setting the same value again still makes the
		// AutosarObjectUtil call and sends a SET notification.
		iPdu = newIPdu;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU, oldIPdu, iPdu));
	}

	public Boolean getInitialDynamicPart() {
		return initialDynamicPart;
	}

	public void setInitialDynamicPart(Boolean newInitialDynamicPart) {
		Boolean oldInitialDynamicPart = initialDynamicPart;
		initialDynamicPart = newInitialDynamicPart;
		boolean oldInitialDynamicPartESet = initialDynamicPartESet;
		initialDynamicPartESet = true;
		// The last argument tells listeners whether the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART, oldInitialDynamicPart, initialDynamicPart, !oldInitialDynamicPartESet));
	}

	public void unsetInitialDynamicPart() {
		Boolean oldInitialDynamicPart = initialDynamicPart;
		boolean oldInitialDynamicPartESet = initialDynamicPartESet;
		initialDynamicPart = INITIAL_DYNAMIC_PART_EDEFAULT;
		initialDynamicPartESet = false;
		// The UNSET notification carries the previous set state, so listeners can tell whether
		// anything actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART, oldInitialDynamicPart, INITIAL_DYNAMIC_PART_EDEFAULT, oldInitialDynamicPartESet));
	}

	public boolean isSetInitialDynamicPart() {
		return initialDynamicPartESet;
	}

	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		selectorFieldCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE, oldSelectorFieldCode, selectorFieldCode, !oldSelectorFieldCodeESet));
	}

	public void unsetSelectorFieldCode() {
		Integer oldSelectorFieldCode = selectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;
		selectorFieldCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE, oldSelectorFieldCode, SELECTOR_FIELD_CODE_EDEFAULT, oldSelectorFieldCodeESet));
	}

	public boolean isSetSelectorFieldCode() {
		return selectorFieldCodeESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Runs when the owner's list adds this alternative. The alternative leaves any current
		// container first, so it is never held by two owners.
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDynamicPart((DynamicPart) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			// Runs when the owner removes this from its list; only the container pointer is
			// cleared here.
			return basicSetDynamicPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			// Asks the current DynamicPart to drop this from its alternatives list, so both ends
			// stay consistent.
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES, DynamicPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			return getDynamicPart();
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
			// The resolve flag chooses between proxy resolution and the raw stored reference.
			if (resolve)
				return getIPdu();
			return basicGetIPdu();
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART:
			return getInitialDynamicPart();
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
			return getSelectorFieldCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			setDynamicPart((DynamicPart) newValue);
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
			setIPdu((ISignalIPdu) newValue);
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART:
			setInitialDynamicPart((Boolean) newValue);
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
			setSelectorFieldCode((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			// The container and the IPdu reference are unset by setting them to null. The two
			// attributes go through their unset methods so that their ESet flags are cleared.
			setDynamicPart((DynamicPart) null);
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
			setIPdu((ISignalIPdu) null);
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART:
			unsetInitialDynamicPart();
			return;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
			unsetSelectorFieldCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART:
			return getDynamicPart() != null;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__IPDU:
			// Reads the field directly, so checking whether it is set never triggers proxy
			// resolution.
			return iPdu != null;
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART:
			return isSetInitialDynamicPart();
		case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE:
			return isSetSelectorFieldCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an explicit index pass -1 as the index argument to AutosarObjectUtil,
	 * while the indexed overloads pass the caller's index through unchanged.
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

	@Override
	public String toString() {
		// Proxies print only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialDynamicPart: ");
		// Unset attributes print as <unset>, so a value explicitly set to null still prints as
		// null; for example: (initialDynamicPart: null, selectorFieldCode: <unset>).
		if (initialDynamicPartESet)
			result.append(initialDynamicPart);
		else
			result.append("<unset>");
		result.append(", selectorFieldCode: ");
		if (selectorFieldCodeESet)
			result.append(selectorFieldCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // DynamicPartAlternativeImpl
