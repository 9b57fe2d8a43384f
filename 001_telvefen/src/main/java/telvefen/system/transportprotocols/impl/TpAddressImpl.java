/*
 * Holds a model element with an optional Long transport-protocol address and a single
 * VariationPoint child, and exposes both through EMF reflective access and change notification.
 * The address keeps its own "is set" flag, so an explicit null is told apart from never assigned,
 * and its setter and unset method report that prior state in their SET and UNSET notifications.
 * setVariationPoint detaches the old child and attaches the new one through inverse calls, then
 * basicSetVariationPoint stores the field, and every queued notification is dispatched in one go.
 * eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors and pass any other ID to the
 * superclass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TpAddressImpl extends IdentifiableImpl implements TpAddress {
	/**
	 * Default for the address is null, and unsetTpAddress restores exactly this value.
	 */
	protected static final Long TP_ADDRESS_EDEFAULT = null;

	protected Long tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * Set to true by every setTpAddress call, even one passing null, and cleared only by
	 * unsetTpAddress; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean tpAddressESet;

	protected VariationPoint variationPoint;

	protected TpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}

	public Long getTpAddress() {
		return tpAddress;
	}

	/**
	 * The last notification argument is !oldTpAddressESet, so the first set after construction or
	 * an unset reports true and any later set reports false.
	 */
	public void setTpAddress(Long newTpAddress) {
		Long oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	/**
	 * The notification carries the old flag, so listeners can tell whether this unset actually
	 * removed a value or the feature was already unset.
	 */
	public void unsetTpAddress() {
		Long oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress() {
		return tpAddressESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the field without touching the other side, and adds its notification to the given
	 * chain, or uses it as the chain when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: passing the current value takes the else branch and only sends a
		// notification whose old and new values are the same object.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative
			// EOPPOSITE_FEATURE_BASE offset is the form EMF uses for a reference that has no
			// opposite feature.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT, null, msgs);
			// The field changes only after both inverse calls, and their notifications plus this
			// one are sent together by a single dispatch.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			setTpAddress((Long) newValue);
			return;
		case TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			unsetTpAddress();
			return;
		case TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT:
			// Unsetting the variation point means assigning null, after which eIsSet reports false
			// for it.
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			return isSetTpAddress();
		case TransportprotocolsPackage.TP_ADDRESS__VARIATION_POINT:
			// Unlike the address, which tracks a separate flag, the variation point counts as set
			// exactly when it is non-null.
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the output ends in, for example, "
		// (tpAddress: 5)", or in "<unset>" when the flag is false, while an explicitly set null
		// prints "null".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		if (tpAddressESet)
			result.append(tpAddress);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // TpAddressImpl
