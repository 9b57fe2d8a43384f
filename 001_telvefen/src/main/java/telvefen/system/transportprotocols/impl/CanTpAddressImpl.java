/*
 * Implements CanTpAddress as an EMF object holding two optional Long values, a contained variation
 * point, and a link to the CanTpConfig that holds it. Each optional Long pairs a value field with
 * an ESet flag, so an explicit null differs from a value that was never set. The config link is
 * not a field but this object's container, kept in step with the config's list through the inverse
 * add and remove calls. The reflective eGet, eSet, eUnset and eIsSet overrides route feature IDs
 * to the typed accessors, and changes notify only when listeners require it.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanTpAddressImpl extends IdentifiableImpl implements CanTpAddress {
	/**
	 * The default is null, so a fresh object and an unset one both read null; only tpAddressESet
	 * tells them apart.
	 */
	protected static final Long TP_ADDRESS_EDEFAULT = null;

	protected Long tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * Becomes true after any setTpAddress call, even setTpAddress(null), and is false only after
	 * construction or unsetTpAddress.
	 */
	protected boolean tpAddressESet;

	protected static final Long TP_ADDRESS_EXTENSION_VALUE_EDEFAULT = null;

	protected Long tpAddressExtensionValue = TP_ADDRESS_EXTENSION_VALUE_EDEFAULT;

	protected boolean tpAddressExtensionValueESet;

	/**
	 * This child is contained with no opposite feature, so replace it only through
	 * setVariationPoint, which informs both the old and the new child.
	 */
	protected VariationPoint variationPoint;

	protected CanTpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_ADDRESS;
	}

	/**
	 * Returns the container only when it holds this object through the config feature; if another
	 * object contains it through a different feature, the result is null.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG)
			return null;
		return (CanTpConfig) eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues the notification, without touching the
	 * config's list, so callers such as setCanTpConfig and eInverseAdd must handle that side.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// Proceeds when the config differs, or when it is the same config but this object
		// currently sits under some other container feature; otherwise it only sends a SET
		// notification with equal old and new values.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG && newCanTpConfig != null)) {
			// Refuses a config that is this object or lies inside it, because accepting it would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 22, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// The removal, addition and container notifications are dispatched together, only
			// after all pointers agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG, newCanTpConfig, newCanTpConfig));
	}

	public Long getTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(Long newTpAddress) {
		Long oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		// The last argument marks a change from unset to set: it is true on the first set after
		// construction or unset, and false on later sets.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	public void unsetTpAddress() {
		Long oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		// The is-set flag passed here is true only if the value had been set, so a second unset in
		// a row reports no is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress() {
		return tpAddressESet;
	}

	public Long getTpAddressExtensionValue() {
		return tpAddressExtensionValue;
	}

	/**
	 * Uses the same set and unset bookkeeping as tpAddress, with its own flag, so the two values
	 * are set independently.
	 */
	public void setTpAddressExtensionValue(Long newTpAddressExtensionValue) {
		Long oldTpAddressExtensionValue = tpAddressExtensionValue;
		tpAddressExtensionValue = newTpAddressExtensionValue;
		boolean oldTpAddressExtensionValueESet = tpAddressExtensionValueESet;
		tpAddressExtensionValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE, oldTpAddressExtensionValue, tpAddressExtensionValue, !oldTpAddressExtensionValueESet));
	}

	public void unsetTpAddressExtensionValue() {
		Long oldTpAddressExtensionValue = tpAddressExtensionValue;
		boolean oldTpAddressExtensionValueESet = tpAddressExtensionValueESet;
		tpAddressExtensionValue = TP_ADDRESS_EXTENSION_VALUE_EDEFAULT;
		tpAddressExtensionValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE, oldTpAddressExtensionValue, TP_ADDRESS_EXTENSION_VALUE_EDEFAULT, oldTpAddressExtensionValueESet));
	}

	public boolean isSetTpAddressExtensionValue() {
		return tpAddressExtensionValueESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null; the child's container bookkeeping is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the current child again skips every inverse call and sends only a SET
		// notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when the config adds this object from its side: it detaches from any current container,
	 * then records the new one without calling back into the config.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			return basicSetCanTpConfig(null, msgs);
		case TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 22, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			return getCanTpConfig();
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS:
			return getTpAddress();
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE:
			return getTpAddressExtensionValue();
		case TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS:
			setTpAddress((Long) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE:
			setTpAddressExtensionValue((Long) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) null);
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS:
			unsetTpAddress();
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE:
			unsetTpAddressExtensionValue();
			return;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ADDRESS__CAN_TP_CONFIG:
			return getCanTpConfig() != null;
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS:
			return isSetTpAddress();
		case TransportprotocolsPackage.CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE:
			return isSetTpAddressExtensionValue();
		case TransportprotocolsPackage.CAN_TP_ADDRESS__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		if (tpAddressESet)
			result.append(tpAddress);
		else
			result.append("<unset>");
		result.append(", tpAddressExtensionValue: ");
		if (tpAddressExtensionValueESet)
			result.append(tpAddressExtensionValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanTpAddressImpl
