/*
 * Model object pairing an address string with a physical channel reference, built on
 * IdentifiableImpl. The string is an unsettable attribute: a separate flag records whether it was
 * set, so an unset value and an explicit null can be told apart. The reference resolves proxies
 * lazily on read. The reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to the
 * typed accessors and pass any other ID to the superclass.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TpAddressImpl extends IdentifiableImpl implements TpAddress
{
	/**
	 * Stored as given and may be a proxy until getPhysicalChannel resolves it.
	 */
	protected PhysicalChannel physicalChannel;

	protected static final String TP_ADDRESS_EDEFAULT = null;

	protected String tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * True after any setTpAddress call, even with null; only unsetTpAddress clears it.
	 */
	protected boolean tpAddressESet;

	protected TpAddressImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}

	/**
	 * The cast is needed because eResolveProxy returns EObject. The field is overwritten so a
	 * resolved proxy is not resolved again, and listeners get a RESOLVE event only when the object
	 * actually changed.
	 */
	public PhysicalChannel getPhysicalChannel()
	{
		if (physicalChannel != null && physicalChannel.eIsProxy())
		{
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel()
	{
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel)
	{
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
	}

	public String getTpAddress()
	{
		return tpAddress;
	}

	/**
	 * The last notification argument is the negated old flag. It is true on the first set after
	 * creation or after an unset, and false on later sets.
	 */
	public void setTpAddress(String newTpAddress)
	{
		String oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET event reports the old flag, so
	 * unsetting twice notifies both times but reports a set-state change only the first time.
	 */
	public void unsetTpAddress()
	{
		String oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress()
	{
		return tpAddressESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL:
			if (resolve) return getPhysicalChannel();
			return basicGetPhysicalChannel();
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			return getTpAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			setTpAddress((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL:
			// Assigning null sends a SET notification; the reference has no separate unset state.
			setPhysicalChannel((PhysicalChannel)null);
			return;
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			unsetTpAddress();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference is set when non-null, but the address string is judged by its flag only, so a
	 * string set to null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_ADDRESS__PHYSICAL_CHANNEL:
			return physicalChannel != null;
		case TransportprotocolsPackage.TP_ADDRESS__TP_ADDRESS:
			return isSetTpAddress();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the inherited text. Otherwise the address is appended, with <unset>
	 * when the flag is clear.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		if (tpAddressESet) result.append(tpAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TpAddressImpl
