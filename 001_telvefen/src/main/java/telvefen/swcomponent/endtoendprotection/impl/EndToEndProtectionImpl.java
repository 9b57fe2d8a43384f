/*
 * Models an identifiable element that sits in a protection set's list, owns an optional
 * description profile and an optional variation point, and owns two lists of contained objects,
 * all exposed through EMF's reflective API. Its link to the set is not a field: it is the EMF
 * container, counted only when the container feature ID is the set's. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature keep that link in step with the set's list. The
 * single-valued containments follow one pattern: detach the old child, attach the new one, update
 * the field, then dispatch the gathered notifications once.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	protected EndToEndDescription endToEndProfile;

	/**
	 * Stays null until its getter is first called; eIsSet treats that the same as an empty list.
	 */
	protected EList<ARObject> endToEndProtectionISignalIPdus;

	/**
	 * Its inverse is each prototype's end-to-end protection reference, so adding or removing here
	 * also updates the prototype's container link.
	 */
	protected EList<EndToEndProtectionVariablePrototype> endToEndProtectionVariablePrototypes;

	protected VariationPoint variationPoint;

	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	public EndToEndProtectionSet getEndToEndProtectionSet() {
		// Returns null both when there is no container and when this object is held through some
		// other feature, so a non-null result always means it sits in a protection set's list.
		if (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET) return null;
		return (EndToEndProtectionSet) eInternalContainer();
	}

	/**
	 * Low-level half of the bidirectional link: records only this side's container and feature ID
	 * and appends any notification to msgs, leaving the set's list to the caller.
	 */
	public NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEndToEndProtectionSet, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET, msgs);
		return msgs;
	}

	public void setEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet) {
		// Re-parents when the target container differs, or when it is the same object reached
		// through another feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newEndToEndProtectionSet != eInternalContainer() || (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET && newEndToEndProtectionSet != null)) {
			// Refuses a set that is this object or lies inside it, since containing it would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newEndToEndProtectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first so the old owner no longer holds this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// eInverseAdd on the new set only inserts this object into its list; the container
			// itself is written afterwards by basicSetEndToEndProtectionSet.
			if (newEndToEndProtectionSet != null)
				msgs = ((InternalEObject) newEndToEndProtectionSet).eInverseAdd(this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndToEndProtectionSet.class, msgs);
			msgs = basicSetEndToEndProtectionSet(newEndToEndProtectionSet, msgs);
			// Notifications from removal, insertion and the container change go out together, only
			// after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET, newEndToEndProtectionSet, newEndToEndProtectionSet));
	}

	public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	/**
	 * Writes the field without touching the child's container; setEndToEndProfile and
	 * eInverseRemove handle the other side.
	 */
	public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		// Assigning the same instance, including null to null, changes nothing and only emits a
		// touch notification.
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			// The feature has no opposite, so EOPPOSITE_FEATURE_BASE minus the feature ID is
			// passed; this tells the old profile it is leaving this containment and clears its
			// container.
			if (endToEndProfile != null)
				msgs = ((InternalEObject) endToEndProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, null, msgs);
			// Attaching the new profile makes this object its container under the same encoded ID;
			// EMF also removes it from any previous container at this step.
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject) newEndToEndProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, null, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, newEndToEndProfile, newEndToEndProfile));
	}

	public EList<ARObject> getEndToEndProtectionISignalIPdus() {
		if (endToEndProtectionISignalIPdus == null) {
			// A containment list with no inverse: elements get this object as container when added
			// and lose it when removed.
			endToEndProtectionISignalIPdus = new EObjectContainmentEList<ARObject>(ARObject.class, this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS);
		}
		return endToEndProtectionISignalIPdus;
	}

	public EList<EndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototypes() {
		if (endToEndProtectionVariablePrototypes == null) {
			endToEndProtectionVariablePrototypes = new EObjectContainmentWithInverseEList<EndToEndProtectionVariablePrototype>(EndToEndProtectionVariablePrototype.class, this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION);
		}
		return endToEndProtectionVariablePrototypes;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Like basicSetEndToEndProfile, this only updates the field and queues a notification.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEndToEndProfile: the old variation point is released and the new one adopted
	 * through the encoded feature ID before the field changes.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				// A child has at most one container, so any existing one is left before the
				// protection set is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtectionSet((EndToEndProtectionSet) otherEnd, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				// basicAdd inserts without calling back into the prototype, which has already set
				// its own reference.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEndToEndProtectionVariablePrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return basicSetEndToEndProtectionSet(null, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return basicSetEndToEndProfile(null, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS:
				return ((InternalEList<?>) getEndToEndProtectionISignalIPdus()).basicRemove(otherEnd, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				return ((InternalEList<?>) getEndToEndProtectionVariablePrototypes()).basicRemove(otherEnd, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return eInternalContainer().eInverseRemove(this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndToEndProtectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return getEndToEndProtectionSet();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return getEndToEndProfile();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS:
				return getEndToEndProtectionISignalIPdus();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				return getEndToEndProtectionVariablePrototypes();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				setEndToEndProtectionSet((EndToEndProtectionSet) newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				setEndToEndProfile((EndToEndDescription) newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS:
				// Replacement is clear then addAll, so current children are detached before the
				// new collection is contained; a value that is not a Collection fails with
				// ClassCastException.
				getEndToEndProtectionISignalIPdus().clear();
				getEndToEndProtectionISignalIPdus().addAll((Collection<? extends ARObject>) newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				getEndToEndProtectionVariablePrototypes().clear();
				getEndToEndProtectionVariablePrototypes().addAll((Collection<? extends EndToEndProtectionVariablePrototype>) newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				// Unsetting the container goes through the setter, which also removes this object
				// from the set's list.
				setEndToEndProtectionSet((EndToEndProtectionSet) null);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				setEndToEndProfile((EndToEndDescription) null);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS:
				getEndToEndProtectionISignalIPdus().clear();
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				getEndToEndProtectionVariablePrototypes().clear();
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				// The container has no field, so this goes through the getter and counts only
				// containment via the protection set.
				return getEndToEndProtectionSet() != null;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return endToEndProfile != null;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS:
				// Reads the field rather than the getter, so the check never allocates the list; a
				// missing list and an empty list both count as not set.
				return endToEndProtectionISignalIPdus != null && !endToEndProtectionISignalIPdus.isEmpty();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES:
				return endToEndProtectionVariablePrototypes != null && !endToEndProtectionVariablePrototypes.isEmpty();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionImpl
