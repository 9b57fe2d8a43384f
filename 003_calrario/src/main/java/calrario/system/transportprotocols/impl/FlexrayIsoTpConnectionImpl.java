/*
 * Models one FlexRay ISO-TP connection as an EMF object. It holds one optional string attribute
 * with its own set flag, seven single-valued references and one multi-valued reference list, all
 * to generic EObject targets. Typed setters store the new value and send change notifications to
 * attached adapters when any are listening. Reference getters first replace a stored proxy with
 * its resolved target. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID,
 * route to those same accessors, and hand any other ID to the parent channel class, so both access
 * paths share one field state.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.FlexrayIsoTpConnection;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Features inherited from TpChannelImpl are reached through the super calls that end each
 * reflective switch below.
 */
public class FlexrayIsoTpConnectionImpl extends TpChannelImpl implements FlexrayIsoTpConnection
{
	/**
	 * Serves both as the initial value and as the value that unset restores; it is null, so an
	 * unset attribute reads back as null.
	 */
	protected static final String BANDWIDTH_LIMITATION_EDEFAULT = null;

	protected String bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;

	/**
	 * Records whether the attribute was explicitly set, separately from its value, so setting null
	 * can be told apart from never setting it. eIsSet and toString read this flag rather than
	 * testing the string.
	 */
	protected boolean bandwidthLimitationESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getDirectTpSdu is called;
	 * the other single references below follow the same pattern.
	 */
	protected EObject directTpSdu;

	protected EObject multicast;

	/**
	 * Created lazily by getReceivers, so it stays null until first access; code reading the field
	 * directly must allow for null.
	 */
	protected EList<EObject> receivers;

	protected EObject reversedTpSdu;

	protected EObject rxPduPool;

	protected EObject tpConnectionControl;

	protected EObject transmitter;

	protected EObject txPduPool;

	protected FlexrayIsoTpConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this instance to its EClass in the package literals, which the reflective
		// machinery uses to look up the features behind the ID constants below.
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_CONNECTION;
	}

	public String getBandwidthLimitation()
	{
		return bandwidthLimitation;
	}

	/**
	 * Always marks the attribute as set, even when the new value is null or equal to the old one.
	 * The notification's last argument is true only when the attribute was unset before, so
	 * listeners can tell a first set from a change. For example, from the unset state,
	 * setBandwidthLimitation(null) sends SET with old null, new null and that flag true, and
	 * isSetBandwidthLimitation then returns true.
	 */
	public void setBandwidthLimitation(String newBandwidthLimitation)
	{
		String oldBandwidthLimitation = bandwidthLimitation;
		bandwidthLimitation = newBandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION, oldBandwidthLimitation, bandwidthLimitation, !oldBandwidthLimitationESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification carries whether the
	 * attribute had been set, so unsetting an already unset attribute still notifies, but with
	 * that flag false.
	 */
	public void unsetBandwidthLimitation()
	{
		String oldBandwidthLimitation = bandwidthLimitation;
		boolean oldBandwidthLimitationESet = bandwidthLimitationESet;
		bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;
		bandwidthLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION, oldBandwidthLimitation, BANDWIDTH_LIMITATION_EDEFAULT, oldBandwidthLimitationESet));
	}

	public boolean isSetBandwidthLimitation()
	{
		return bandwidthLimitationESet;
	}

	/**
	 * If the stored object is a proxy, eResolveProxy tries to load the real target, and the field
	 * is overwritten with the result so later calls skip resolution. A RESOLVE notification is
	 * sent only when resolution produced a different object; an unresolvable proxy comes back
	 * unchanged and nothing is sent. Every resolving getter in this class repeats these steps for
	 * its own field.
	 */
	public EObject getDirectTpSdu()
	{
		if (directTpSdu != null && directTpSdu.eIsProxy())
		{
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses it when
	 * called with resolve false.
	 */
	public EObject basicGetDirectTpSdu()
	{
		return directTpSdu;
	}

	/**
	 * Sends a SET notification even if the new value is the same object. Null is accepted and is
	 * how eUnset clears the reference.
	 */
	public void setDirectTpSdu(EObject newDirectTpSdu)
	{
		EObject oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU, oldDirectTpSdu, directTpSdu));
	}

	public EObject getMulticast()
	{
		if (multicast != null && multicast.eIsProxy())
		{
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = eResolveProxy(oldMulticast);
			if (multicast != oldMulticast)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public EObject basicGetMulticast()
	{
		return multicast;
	}

	public void setMulticast(EObject newMulticast)
	{
		EObject oldMulticast = multicast;
		multicast = newMulticast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST, oldMulticast, multicast));
	}

	/**
	 * The list is bound to this object and the receivers feature ID, so adds and removes notify
	 * listeners through it, and it resolves proxies as elements are read. An empty list and a
	 * never-created list both count as unset in eIsSet.
	 */
	public EList<EObject> getReceivers()
	{
		if (receivers == null)
		{
			receivers = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RECEIVERS);
		}
		return receivers;
	}

	public EObject getReversedTpSdu()
	{
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy())
		{
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public EObject basicGetReversedTpSdu()
	{
		return reversedTpSdu;
	}

	public void setReversedTpSdu(EObject newReversedTpSdu)
	{
		EObject oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU, oldReversedTpSdu, reversedTpSdu));
	}

	public EObject getRxPduPool()
	{
		if (rxPduPool != null && rxPduPool.eIsProxy())
		{
			InternalEObject oldRxPduPool = (InternalEObject)rxPduPool;
			rxPduPool = eResolveProxy(oldRxPduPool);
			if (rxPduPool != oldRxPduPool)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL, oldRxPduPool, rxPduPool));
			}
		}
		return rxPduPool;
	}

	public EObject basicGetRxPduPool()
	{
		return rxPduPool;
	}

	public void setRxPduPool(EObject newRxPduPool)
	{
		EObject oldRxPduPool = rxPduPool;
		rxPduPool = newRxPduPool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL, oldRxPduPool, rxPduPool));
	}

	public EObject getTpConnectionControl()
	{
		if (tpConnectionControl != null && tpConnectionControl.eIsProxy())
		{
			InternalEObject oldTpConnectionControl = (InternalEObject)tpConnectionControl;
			tpConnectionControl = eResolveProxy(oldTpConnectionControl);
			if (tpConnectionControl != oldTpConnectionControl)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL, oldTpConnectionControl, tpConnectionControl));
			}
		}
		return tpConnectionControl;
	}

	public EObject basicGetTpConnectionControl()
	{
		return tpConnectionControl;
	}

	public void setTpConnectionControl(EObject newTpConnectionControl)
	{
		EObject oldTpConnectionControl = tpConnectionControl;
		tpConnectionControl = newTpConnectionControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL, oldTpConnectionControl, tpConnectionControl));
	}

	public EObject getTransmitter()
	{
		if (transmitter != null && transmitter.eIsProxy())
		{
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public EObject basicGetTransmitter()
	{
		return transmitter;
	}

	public void setTransmitter(EObject newTransmitter)
	{
		EObject oldTransmitter = transmitter;
		transmitter = newTransmitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER, oldTransmitter, transmitter));
	}

	public EObject getTxPduPool()
	{
		if (txPduPool != null && txPduPool.eIsProxy())
		{
			InternalEObject oldTxPduPool = (InternalEObject)txPduPool;
			txPduPool = eResolveProxy(oldTxPduPool);
			if (txPduPool != oldTxPduPool)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL, oldTxPduPool, txPduPool));
			}
		}
		return txPduPool;
	}

	public EObject basicGetTxPduPool()
	{
		return txPduPool;
	}

	public void setTxPduPool(EObject newTxPduPool)
	{
		EObject oldTxPduPool = txPduPool;
		txPduPool = newTxPduPool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL, oldTxPduPool, txPduPool));
	}

	/**
	 * The resolve flag picks between the resolving getter and the basic one for single references.
	 * The attribute and the list are returned the same way either way. coreType is only passed on
	 * to the parent for IDs not handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION:
			return getBandwidthLimitation();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU:
			if (resolve) return getDirectTpSdu();
			return basicGetDirectTpSdu();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST:
			if (resolve) return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RECEIVERS:
			return getReceivers();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU:
			if (resolve) return getReversedTpSdu();
			return basicGetReversedTpSdu();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL:
			if (resolve) return getRxPduPool();
			return basicGetRxPduPool();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL:
			if (resolve) return getTpConnectionControl();
			return basicGetTpConnectionControl();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER:
			if (resolve) return getTransmitter();
			return basicGetTransmitter();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL:
			if (resolve) return getTxPduPool();
			return basicGetTxPduPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. The unchecked warning comes from the collection cast for receivers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION:
			setBandwidthLimitation((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST:
			setMulticast((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RECEIVERS:
			// Replaces the list contents rather than the list object, so the same instance and its
			// notification binding stay in place.
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends EObject>)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL:
			setRxPduPool((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL:
			setTpConnectionControl((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER:
			setTransmitter((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL:
			setTxPduPool((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are cleared by setting null, so they fire SET notifications rather than
	 * UNSET. Only the string attribute goes through a real unset that clears its flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION:
			unsetBandwidthLimitation();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU:
			setDirectTpSdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST:
			setMulticast((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RECEIVERS:
			getReceivers().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU:
			setReversedTpSdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL:
			setRxPduPool((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL:
			setTpConnectionControl((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER:
			setTransmitter((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL:
			setTxPduPool((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For references, set means non-null; for the attribute it means the explicit flag, so a null
	 * bandwidth limitation stored through the setter still counts as set. Fields are read
	 * directly, so no proxy resolution happens here.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION:
			return isSetBandwidthLimitation();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU:
			return directTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RECEIVERS:
			// Testing for null first avoids creating the list just to ask whether it is empty.
			return receivers != null && !receivers.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU:
			return reversedTpSdu != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL:
			return rxPduPool != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL:
			return tpConnectionControl != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER:
			return transmitter != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL:
			return txPduPool != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the parent's form, without reading attribute state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandwidthLimitation: ");
		// Prints <unset> when the flag is clear; a value set to null prints as null, giving "
		// (bandwidthLimitation: null)".
		if (bandwidthLimitationESet) result.append(bandwidthLimitation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //FlexrayIsoTpConnectionImpl
