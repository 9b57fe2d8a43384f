/*
 * Models a dynamic part owned through a container link by a MultiplexedIPdu. It holds a lazily
 * created containment list of DynamicPartAlternative objects and an optional VariationPoint. Typed
 * accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet methods map feature IDs
 * onto them. The inverse methods are the callbacks the opposite ends use. Adding an alternative
 * here sets that alternative's container, and moving this part updates the owning IPdu's dynamic
 * parts list.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	protected EList<DynamicPartAlternative> dynamicPartAlternatives;

	protected VariationPoint variationPoint;

	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	/**
	 * Returns null unless this part is contained through the IPdu's dynamic parts feature in
	 * particular.
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU)
			return null;
		return (MultiplexedIPdu) eInternalContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMultiplexedIPdu, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// A call with the same owner and the same feature skips the rewiring and sends only a SET
		// notification with identical old and new values.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU && newMultiplexedIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This part leaves its old owner, joins the new owner's dynamic parts list, then
			// records the container. All resulting notifications go out together in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject) newMultiplexedIPdu).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public EList<DynamicPartAlternative> getDynamicPartAlternatives() {
		// The list is created on first access and is never reset to null. It uses the
		// alternative's dynamic part feature as the inverse, so adding an alternative sets that
		// alternative's container link and removing one clears it.
		if (dynamicPartAlternatives == null) {
			dynamicPartAlternatives = new EObjectContainmentWithInverseEList<DynamicPartAlternative>(DynamicPartAlternative.class, this, CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES, CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART);
		}
		return dynamicPartAlternatives;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Sets only this end and adds its notification to msgs, using the notification itself as
		// the chain when msgs is null. The VariationPoint side is left to the caller.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the value changes, the old VariationPoint is detached and the new one attached
		// before this field is updated. The feature ID passed is EOPPOSITE_FEATURE_BASE minus this
		// feature, which is EMF's form for a containment reference without an opposite feature.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			// The part leaves any previous owner before the new MultiplexedIPdu is recorded, so it
			// never sits in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMultiplexedIPdu((MultiplexedIPdu) otherEnd, msgs);
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			// basicAdd inserts without calling back into the alternative, which updates its own
			// container link itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDynamicPartAlternatives()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			return basicSetMultiplexedIPdu(null, msgs);
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			return ((InternalEList<?>) getDynamicPartAlternatives()).basicRemove(otherEnd, msgs);
		// Only the field is cleared here, and the notification is added to the chain.
		case CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			return getMultiplexedIPdu();
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			return getDynamicPartAlternatives();
		case CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			setMultiplexedIPdu((MultiplexedIPdu) newValue);
			return;
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			// Replaces the whole list. Clearing first and then adding all makes the elements of
			// newValue the only alternatives, and each removed alternative loses its container
			// link.
			getDynamicPartAlternatives().clear();
			getDynamicPartAlternatives().addAll((Collection<? extends DynamicPartAlternative>) newValue);
			return;
		case CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			setMultiplexedIPdu((MultiplexedIPdu) null);
			return;
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			getDynamicPartAlternatives().clear();
			return;
		case CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
			return getMultiplexedIPdu() != null;
		case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
			// Checks the field rather than the getter, so the list is not created just to test it;
			// an empty list counts as unset.
			return dynamicPartAlternatives != null && !dynamicPartAlternatives.isEmpty();
		case CorecommunicationPackage.DYNAMIC_PART__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} // DynamicPartImpl
