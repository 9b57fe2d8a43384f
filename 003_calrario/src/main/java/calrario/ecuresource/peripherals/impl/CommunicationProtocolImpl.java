/*
 * Models a communication protocol as an identifiable object: one reference to a
 * CommunicationPeripheral and an optional versions string with its own set flag. The typed
 * accessors update the fields and post EMF notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet map this class's feature IDs onto those accessors and
 * pass every other ID to IdentifiableImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol
{
	/**
	 * Non-containment reference that may hold a proxy until getCommunicationPeripheral resolves
	 * it; null means unset.
	 */
	protected CommunicationPeripheral communicationPeripheral;

	protected static final String VERSIONS_EDEFAULT = null;

	protected String versions = VERSIONS_EDEFAULT;

	/**
	 * True after any setVersions call, null included, and false after unsetVersions; eIsSet and
	 * toString read this flag rather than the value.
	 */
	protected boolean versionsESet;

	protected CommunicationProtocolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	/**
	 * If the stored peripheral is a proxy, it is resolved and the result is written back to the
	 * field. A RESOLVE notification follows only when the object actually changed and a listener
	 * is attached. basicGetCommunicationPeripheral skips this step and may return the proxy.
	 */
	public CommunicationPeripheral getCommunicationPeripheral()
	{
		if (communicationPeripheral != null && communicationPeripheral.eIsProxy())
		{
			InternalEObject oldCommunicationPeripheral = (InternalEObject)communicationPeripheral;
			communicationPeripheral = (CommunicationPeripheral)eResolveProxy(oldCommunicationPeripheral);
			if (communicationPeripheral != oldCommunicationPeripheral)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL, oldCommunicationPeripheral, communicationPeripheral));
			}
		}
		return communicationPeripheral;
	}

	public CommunicationPeripheral basicGetCommunicationPeripheral()
	{
		return communicationPeripheral;
	}

	/**
	 * Accepts null and always notifies with the old and new peripheral, even when the two are the
	 * same object.
	 */
	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral)
	{
		CommunicationPeripheral oldCommunicationPeripheral = communicationPeripheral;
		communicationPeripheral = newCommunicationPeripheral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL, oldCommunicationPeripheral, communicationPeripheral));
	}

	public String getVersions()
	{
		return versions;
	}

	/**
	 * The last notification argument is the inverse of the previous flag: true for the first set
	 * after construction or after an unset, and false for later sets.
	 */
	public void setVersions(String newVersions)
	{
		String oldVersions = versions;
		versions = newVersions;
		boolean oldVersionsESet = versionsESet;
		versionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS, oldVersions, versions, !oldVersionsESet));
	}

	/**
	 * Resets versions to null and clears the flag; the notification's last argument says whether a
	 * value had been set beforehand.
	 */
	public void unsetVersions()
	{
		String oldVersions = versions;
		boolean oldVersionsESet = versionsESet;
		versions = VERSIONS_EDEFAULT;
		versionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS, oldVersions, VERSIONS_EDEFAULT, oldVersionsESet));
	}

	public boolean isSetVersions()
	{
		return versionsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
			if (resolve) return getCommunicationPeripheral();
			return basicGetCommunicationPeripheral();
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
			return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
			setCommunicationPeripheral((CommunicationPeripheral)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
			setVersions((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The peripheral is unset by setting it to null, which posts a SET notification rather than
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
			setCommunicationPeripheral((CommunicationPeripheral)null);
			return;
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
			unsetVersions();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference is tested for non-null, but versions is tested by its flag, so versions set to
	 * null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__COMMUNICATION_PERIPHERAL:
			return communicationPeripheral != null;
		case PeripheralsPackage.COMMUNICATION_PROTOCOL__VERSIONS:
			return isSetVersions();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise " (versions: …)" is appended, showing
	 * <unset> when the flag is false and null when null was explicitly set.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		if (versionsESet) result.append(versions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationProtocolImpl
