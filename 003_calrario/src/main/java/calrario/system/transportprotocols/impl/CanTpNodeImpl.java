/*
 * A model object that holds two optional string attributes, each paired with a flag that tells an
 * explicit set apart from the null default. The typed setters and unsetters update the value and
 * its flag, then send a change notification when listeners need one. The reflective eGet, eSet,
 * eUnset and eIsSet methods route these two feature IDs to the typed accessors and pass any other
 * ID to TpNodeImpl.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanTpNodeImpl extends TpNodeImpl implements CanTpNode
{
	protected static final String RX_WFT_MAX_EDEFAULT = null;

	protected String rxWftMax = RX_WFT_MAX_EDEFAULT;

	/**
	 * True only between a setRxWftMax call and the next unset, so setRxWftMax(null) still counts
	 * as set even though the value equals the default.
	 */
	protected boolean rxWftMaxESet;

	protected static final String TIMEOUT_AR_EDEFAULT = null;

	protected String timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected CanTpNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.CAN_TP_NODE;
	}

	public String getRxWftMax()
	{
		return rxWftMax;
	}

	public void setRxWftMax(String newRxWftMax)
	{
		String oldRxWftMax = rxWftMax;
		rxWftMax = newRxWftMax;
		// The old flag is read before it is forced true; the notification's last argument is then
		// true only on the first set. For example, on a fresh object setRxWftMax("5") reports null
		// to "5" with a set-state change, and a second call reports no such change.
		boolean oldRxWftMaxESet = rxWftMaxESet;
		rxWftMaxESet = true;
		// eNotificationRequired skips building the notification when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX, oldRxWftMax, rxWftMax, !oldRxWftMaxESet));
	}

	public void unsetRxWftMax()
	{
		String oldRxWftMax = rxWftMax;
		boolean oldRxWftMaxESet = rxWftMaxESet;
		rxWftMax = RX_WFT_MAX_EDEFAULT;
		// Unset reports the previous flag as the set-state change, so unsetting an attribute that
		// was never set reports none.
		rxWftMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX, oldRxWftMax, RX_WFT_MAX_EDEFAULT, oldRxWftMaxESet));
	}

	public boolean isSetRxWftMax()
	{
		return rxWftMaxESet;
	}

	public String getTimeoutAr()
	{
		return timeoutAr;
	}

	public void setTimeoutAr(String newTimeoutAr)
	{
		String oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr()
	{
		String oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr()
	{
		return timeoutArESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX:
			return getRxWftMax();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			return getTimeoutAr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX:
			// A value that is not a String makes this cast throw ClassCastException before any
			// state changes.
			setRxWftMax((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			setTimeoutAr((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX:
			unsetRxWftMax();
			return;
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_NODE__RX_WFT_MAX:
			return isSetRxWftMax();
		case TransportprotocolsPackage.CAN_TP_NODE__TIMEOUT_AR:
			return isSetTimeoutAr();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rxWftMax: ");
		// An unset attribute prints as "<unset>", for example " (rxWftMax: <unset>, timeoutAr:
		// 20)", so it is not confused with a value set to null, which prints as "null".
		if (rxWftMaxESet) result.append(rxWftMax); else result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CanTpNodeImpl
