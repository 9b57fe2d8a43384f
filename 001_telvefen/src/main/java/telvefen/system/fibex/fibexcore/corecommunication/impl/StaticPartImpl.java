/*
 * Models a static part contained in a MultiplexedIPdu, with a one-way reference to an ISignalIPdu
 * and an owned VariationPoint. setMultiplexedIPdu, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this object and the parent's staticParts list in step,
 * collecting the notifications of one change in a NotificationChain and dispatching them together.
 * The IPdu reference may hold an unresolved proxy: getIPdu resolves it on read, basicGetIPdu does
 * not, and eGet picks between them by its resolve flag. Reflective access switches on feature IDs
 * and passes the rest to MultiplexedPartImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Static Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.StaticPartImpl#getMultiplexedIPdu <em>Multiplexed IPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.StaticPartImpl#getIPdu <em>IPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.StaticPartImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart, IReferringClass {
	/**
	 * The cached value of the '{@link #getIPdu() <em>IPdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPdu()
	 */
	protected ISignalIPdu iPdu;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	/**
	 * Returns the container only when it holds this under STATIC_PART__MULTIPLEXED_IPDU; under any
	 * other feature it returns null.
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU)
			return null;
		return (MultiplexedIPdu)eContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(
			MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		// Records only the container and feature; the parent's list is not updated here, so it
		// must be paired with an inverse add or a removal, as setMultiplexedIPdu does.
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// Proceeds when the parent changes, or when the same object holds this under another
		// feature and the new value is non-null; otherwise it sends only a touch notification.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU && newMultiplexedIPdu != null)) {
			// Refuses a new parent that is a descendant of this object, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent lets go first, then the new one adds this to its staticParts list,
			// and only then is the container recorded here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public ISignalIPdu getIPdu() {
		// If the stored reference is a proxy, eResolveProxy looks it up and the result replaces
		// the field. RESOLVE is sent only when a different object came back, so a proxy that
		// cannot be resolved stays in place and is tried again on the next call.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (ISignalIPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.STATIC_PART__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ISignalIPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(ISignalIPdu newIPdu) {
		// The reference is one-way, so no inverse end is updated. A null dest goes to
		// AutosarObjectUtil.setDest before notifying, and the notification is sent even when the
		// new value equals the old one.
		ISignalIPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__IPDU, oldIPdu, iPdu));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		// Changes the field without informing either child; the SET notification joins msgs, or
		// starts the chain when msgs is null.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same instance gets only a touch notification. Otherwise the old child is told of its
		// removal and the new child of its addition, each keyed by EOPPOSITE_FEATURE_BASE minus
		// the feature ID, before the field changes and the chain is dispatched.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.STATIC_PART__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.STATIC_PART__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a MultiplexedIPdu adds this to its staticParts list: any current
			// container is left first, then the new one is recorded.
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end is cutting the link, either the parent dropping this or the variation
		// point moving away; only this side is cleared.
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				return basicSetMultiplexedIPdu(null, msgs);
			case CorecommunicationPackage.STATIC_PART__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// During removal from a parent that holds it under STATIC_PART__MULTIPLEXED_IPDU, that
			// parent drops this from staticParts.
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				return getMultiplexedIPdu();
			case CorecommunicationPackage.STATIC_PART__IPDU:
				// With resolve true a proxy is resolved and may be replaced in the field; with
				// false the stored reference comes back unchanged.
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case CorecommunicationPackage.STATIC_PART__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case calls the typed setter, so containment bookkeeping and notifications match a
		// direct call; a value of the wrong type throws ClassCastException.
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				setIPdu((ISignalIPdu)newValue);
				return;
			case CorecommunicationPackage.STATIC_PART__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means setting null through the setters; for the container this also removes the
		// object from the parent's list.
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				setIPdu((ISignalIPdu)null);
				return;
			case CorecommunicationPackage.STATIC_PART__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				return getMultiplexedIPdu() != null;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				// Checks the field directly, so an unresolved proxy counts as set and nothing is
				// resolved.
				return iPdu != null;
			case CorecommunicationPackage.STATIC_PART__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overloads pass -1 as the index and the indexed ones pass the caller's
		// index, all forwarding to AutosarObjectUtil with this object as owner.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //StaticPartImpl
