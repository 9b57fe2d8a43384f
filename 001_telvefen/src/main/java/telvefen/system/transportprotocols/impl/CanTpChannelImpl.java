/*
 * Implements CanTpChannel as an EMF object with an optional Long channelId, an optional channel
 * mode that falls back to FULL_DUPLEX_MODE, a contained variation point, and its CanTpConfig held
 * as the container. Both optional values keep a value field plus an ESet flag, so isSet, eIsSet
 * and toString follow the flag rather than the value. Setting or clearing the config moves this
 * channel between config lists through the inverse calls, which use 23 and CanTpConfig.class as
 * the config-side feature. Each change notifies listeners when any are attached.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanTpChannelImpl extends IdentifiableImpl implements CanTpChannel {
	protected static final Long CHANNEL_ID_EDEFAULT = null;

	protected Long channelId = CHANNEL_ID_EDEFAULT;

	/**
	 * Lets a null id that was set explicitly be told apart from an id that was never set.
	 */
	protected boolean channelIdESet;

	/**
	 * Unlike channelId, the mode field never holds null: a fresh channel, an unset one and one set
	 * to null all read FULL_DUPLEX_MODE.
	 */
	protected static final CanTpChannelModeType CHANNEL_MODE_EDEFAULT = CanTpChannelModeType.FULL_DUPLEX_MODE;

	protected CanTpChannelModeType channelMode = CHANNEL_MODE_EDEFAULT;

	/**
	 * Distinguishes an explicit FULL_DUPLEX_MODE from the default, which the field alone cannot
	 * do.
	 */
	protected boolean channelModeESet;

	protected VariationPoint variationPoint;

	protected CanTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CHANNEL;
	}

	/**
	 * Returns null unless the container holds this channel through the config feature.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG)
			return null;
		return (CanTpConfig) eInternalContainer();
	}

	/**
	 * Updates only the container pointer; the config's list is managed by whichever method calls
	 * this.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// Passing the same config, already held through the config feature, only announces a SET
		// with equal values; a different config, or one holding the channel under another feature,
		// triggers the move below.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG && newCanTpConfig != null)) {
			// Throws IllegalArgumentException if the new config is this channel or nested inside
			// it.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 23, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG, newCanTpConfig, newCanTpConfig));
	}

	public Long getChannelId() {
		return channelId;
	}

	/**
	 * Marks the id as set even for null; the notification's final flag is true only on the first
	 * set since construction or unset.
	 */
	public void setChannelId(Long newChannelId) {
		Long oldChannelId = channelId;
		channelId = newChannelId;
		boolean oldChannelIdESet = channelIdESet;
		channelIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID, oldChannelId, channelId, !oldChannelIdESet));
	}

	/**
	 * Returns the id to null and clears the flag; the notification reports an is-set change only
	 * if the id had been set.
	 */
	public void unsetChannelId() {
		Long oldChannelId = channelId;
		boolean oldChannelIdESet = channelIdESet;
		channelId = CHANNEL_ID_EDEFAULT;
		channelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID, oldChannelId, CHANNEL_ID_EDEFAULT, oldChannelIdESet));
	}

	public boolean isSetChannelId() {
		return channelIdESet;
	}

	public CanTpChannelModeType getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(CanTpChannelModeType newChannelMode) {
		CanTpChannelModeType oldChannelMode = channelMode;
		// A null argument stores the default, so setChannelMode(null) leaves FULL_DUPLEX_MODE in
		// place yet makes isSetChannelMode() true, and the notification carries the stored mode
		// rather than null.
		channelMode = newChannelMode == null ? CHANNEL_MODE_EDEFAULT : newChannelMode;
		boolean oldChannelModeESet = channelModeESet;
		channelModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE, oldChannelMode, channelMode, !oldChannelModeESet));
	}

	public void unsetChannelMode() {
		CanTpChannelModeType oldChannelMode = channelMode;
		boolean oldChannelModeESet = channelModeESet;
		// Restores FULL_DUPLEX_MODE and clears the flag, so getChannelMode still returns a mode
		// while eIsSet and toString treat it as unset.
		channelMode = CHANNEL_MODE_EDEFAULT;
		channelModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE, oldChannelMode, CHANNEL_MODE_EDEFAULT, oldChannelModeESet));
	}

	public boolean isSetChannelMode() {
		return channelModeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or makes it the chain when msgs is
	 * null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a real change, the old child is told to drop this container and the new one to adopt
		// it, both with EOPPOSITE_FEATURE_BASE minus the feature ID because the reference has no
		// opposite.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			return basicSetCanTpConfig(null, msgs);
		case TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 23, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			return getCanTpConfig();
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID:
			return getChannelId();
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE:
			return getChannelMode();
		case TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID:
			setChannelId((Long) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE:
			setChannelMode((CanTpChannelModeType) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) null);
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID:
			unsetChannelId();
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE:
			unsetChannelMode();
			return;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CAN_TP_CONFIG:
			return getCanTpConfig() != null;
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_ID:
			return isSetChannelId();
		case TransportprotocolsPackage.CAN_TP_CHANNEL__CHANNEL_MODE:
			return isSetChannelMode();
		case TransportprotocolsPackage.CAN_TP_CHANNEL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelId: ");
		if (channelIdESet)
			result.append(channelId);
		else
			result.append("<unset>");
		result.append(", channelMode: ");
		if (channelModeESet)
			result.append(channelMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanTpChannelImpl
