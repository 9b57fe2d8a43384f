/*
 * Holds one model object with a sender reference, a list of receiver references, an optional
 * variation point and a short label, and keeps it linked into its owning container. Each setter
 * stores the new value and keeps the other end of the link in step through eInverseAdd and
 * eInverseRemove. Change notifications are gathered in a NotificationChain and dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs from
 * EndtoendprotectionPackage to the same typed accessors, so generic EMF tools and typed callers
 * share one path.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* An implementation of the model object '<em><b>End To End Protection Variable Prototype</b></em>'.
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getEndToEndProtection <em>End To End Protection</em>}</li>
*   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getReceivers <em>Receivers</em>}</li>
*   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getSender <em>Sender</em>}</li>
*   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getShortLabel <em>Short Label</em>}</li>
*   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getVariationPoint <em>Variation Point</em>}</li>
* </ul>
* </p>
*/
public class EndToEndProtectionVariablePrototypeImpl extends ARObjectImpl implements EndToEndProtectionVariablePrototype {
	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * @see #getReceivers()
	 */
	protected EList<VariableDataPrototypeInSystemInstanceRef> receivers;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * @see #getSender()
	 */
	protected VariableDataPrototypeInSystemInstanceRef sender;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set.
	 */
	protected boolean shortLabelESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances are made through the package factory, which calls it from
	 * createEndToEndProtectionVariablePrototype.
	 */
	protected EndToEndProtectionVariablePrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass in the package literals; reflective feature lookups and
		// feature IDs depend on it.
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE;
	}

	public EndToEndProtection getEndToEndProtection() {
		// The container counts as the owner only when the containment feature ID matches, so an
		// object held under any other container feature yields null.
		if (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION) return null;
		return (EndToEndProtection)eContainer();
	}

	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		// Only sets the container pointer and adds to msgs; it leaves the owner's list alone, so
		// callers such as setEndToEndProtection and eInverseAdd must handle that side.
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION, msgs);
		return msgs;
	}

	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Work is done when the owner changes, or when the same owner holds this object under
		// another feature and a non-null owner is given; setting the same owner again only sends a
		// SET notification whose old and new values are equal.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION && newEndToEndProtection != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the object is never listed by two owners at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21 is the ID of the opposite feature in EndToEndProtection
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES, EndToEndProtection.class, msgs);
			// The new owner's list has already taken this object, so only the container pointer is
			// set here; notifications from removal, insertion and this step are then sent
			// together.
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION, newEndToEndProtection, newEndToEndProtection));
	}

	public EList<VariableDataPrototypeInSystemInstanceRef> getReceivers() {
		// The list is created lazily on first access, so the field stays null until then; eIsSet
		// reads the field directly to avoid creating it.
		if (receivers == null) {
			// The containment list makes this object the container of each element added and ties
			// list changes to the RECEIVERS feature ID.
			receivers = new EObjectContainmentEList<VariableDataPrototypeInSystemInstanceRef>(VariableDataPrototypeInSystemInstanceRef.class, this, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS);
		}
		return receivers;
	}

	public VariableDataPrototypeInSystemInstanceRef getSender() {
		return sender;
	}

	public NotificationChain basicSetSender(VariableDataPrototypeInSystemInstanceRef newSender, NotificationChain msgs) {
		// Swaps the field and records a SET notification only; inverse bookkeeping on the old and
		// new sender is left to setSender or eInverseRemove.
		VariableDataPrototypeInSystemInstanceRef oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER, oldSender, newSender);
			// A new notification starts the chain when msgs is null; otherwise it is appended, so
			// the caller dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSender(VariableDataPrototypeInSystemInstanceRef newSender) {
		// Only a different reference triggers the inverse calls; setting the same object again
		// still notifies listeners when any are attached.
		if (newSender != sender) {
			NotificationChain msgs = null;
			// The old sender drops this object as container and the new one takes it, using
			// EOPPOSITE_FEATURE_BASE minus the feature ID because this containment has no named
			// opposite feature.
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			// One dispatch sends every chained notification from the inverse removal, the inverse
			// addition and the field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER, newSender, newSender));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		// There is no null or equality check: any value, including null or the current label,
		// marks the attribute as set and notifies.
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		// The last notification argument is true only when this call moves the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		// Restores the empty-string default and clears the flag, so eIsSet and toString then treat
		// the label as absent.
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		// The last notification argument is true only when the label was set before, meaning this
		// call actually changed the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		// Reports the explicit flag, not the value: a label set to the empty default still counts
		// as set.
		return shortLabelESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Same pattern as basicSetSender: the field is swapped and a SET notification is chained,
		// with inverse bookkeeping left to the caller.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Mirrors setSender: the old variation point is released and the new one adopted through
		// the offset containment IDs before the field changes, and one dispatch sends every
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an owner that has just added this object to its list; the owner side is
		// already updated, so only the container pointer changes here. Other feature IDs go to
		// ARObjectImpl.
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				// Leaving any previous container first keeps the object from being listed by two
				// owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object; each case clears only this side and does
		// not call the inverse again, which would recurse.
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				return basicSetEndToEndProtection(null, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS:
				// basicRemove takes the element out of the list without the inverse step, because
				// the child is already detaching itself.
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER:
				return basicSetSender(null, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its owner: the owner is asked to remove it from its
		// prototypes list, so both ends stay consistent.
		switch (eContainerFeatureID()) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				return eInternalContainer().eInverseRemove(this, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_VARIABLE_PROTOTYPES, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features; IDs not handled here,
		// such as inherited ones, go to the superclass.
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				return getEndToEndProtection();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS:
				return getReceivers();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER:
				return getSender();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL:
				return getShortLabel();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS:
				// Replaces the whole list: it is cleared, then every element of the given
				// Collection is added in that collection's order.
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends VariableDataPrototypeInSystemInstanceRef>)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER:
				setSender((VariableDataPrototypeInSystemInstanceRef)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature returns to its empty state: null for references, an empty list for
		// receivers, and the default label with the set flag cleared.
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS:
				getReceivers().clear();
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER:
				setSender((VariableDataPrototypeInSystemInstanceRef)null);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL:
				unsetShortLabel();
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__END_TO_END_PROTECTION:
				return getEndToEndProtection() != null;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__RECEIVERS:
				// A list that was never created, or is empty, counts as unset.
				return receivers != null && !receivers.isEmpty();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SENDER:
				return sender != null;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__SHORT_LABEL:
				// The label is judged by its flag, so a label equal to the empty default can still
				// count as set.
				return isSetShortLabel();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the label is skipped and only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		// An unset label prints as "(shortLabel: <unset>)", while a label set to the empty string
		// prints as "(shortLabel: )".
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndToEndProtectionVariablePrototypeImpl
