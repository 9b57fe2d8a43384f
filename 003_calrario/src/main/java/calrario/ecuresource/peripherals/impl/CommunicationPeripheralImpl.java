/*
 * Models a communication peripheral as an EMF object extending ECUElectronicsImpl. It combines
 * single references resolved lazily on read (acceptance filter, clock, error detection, rejection
 * filter) and two multi-valued reference lists created on first access (hwPorts and protocols). It
 * also has three string attributes with ESet flags (architecture, monitor, timestampAvailable).
 * Typed accessors hold the logic, and the reflective eGet, eSet, eUnset and eIsSet overrides
 * dispatch to them by feature ID, passing unrecognised IDs up to ECUElectronicsImpl. Single-valued
 * changes fire notifications here; the lists notify on their own because they are built with this
 * object and their feature ID.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CommunicationPeripheralImpl extends ECUElectronicsImpl implements CommunicationPeripheral
{
	/**
	 * Single reference typed only as EObject; it may hold a proxy until getAcceptanceFilter
	 * resolves it.
	 */
	protected EObject acceptanceFilter;

	protected static final String ARCHITECTURE_EDEFAULT = null;

	protected String architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Separates never set from set to null for architecture, whose default is also null.
	 */
	protected boolean architectureESet;

	/**
	 * Typed Clock reference; unlike the EObject references, its resolved value is cast.
	 */
	protected Clock clock;

	protected EObject errorDetection;

	/**
	 * Stays null until getHwPorts first creates it. Code reading the field directly, as eIsSet
	 * does, must allow for null.
	 */
	protected EList<HWPort> hwPorts;

	protected static final String MONITOR_EDEFAULT = null;

	protected String monitor = MONITOR_EDEFAULT;

	protected boolean monitorESet;

	/**
	 * Protocol list whose elements may be any EObject; it is also created on first use.
	 */
	protected EList<EObject> protocols;

	protected EObject rejectionFilter;

	protected static final String TIMESTAMP_AVAILABLE_EDEFAULT = null;

	protected String timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	protected boolean timestampAvailableESet;

	protected CommunicationPeripheralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	/**
	 * On first read of a proxy, swaps the field for the resolved object and fires RESOLVE if it
	 * changed. If resolution returns the same proxy, the field and listeners are left as they
	 * were.
	 */
	public EObject getAcceptanceFilter()
	{
		if (acceptanceFilter != null && acceptanceFilter.eIsProxy())
		{
			InternalEObject oldAcceptanceFilter = (InternalEObject)acceptanceFilter;
			acceptanceFilter = eResolveProxy(oldAcceptanceFilter);
			if (acceptanceFilter != oldAcceptanceFilter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, oldAcceptanceFilter, acceptanceFilter));
			}
		}
		return acceptanceFilter;
	}

	public EObject basicGetAcceptanceFilter()
	{
		return acceptanceFilter;
	}

	/**
	 * Stores the new reference unresolved and notifies with the old and new values.
	 */
	public void setAcceptanceFilter(EObject newAcceptanceFilter)
	{
		EObject oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, oldAcceptanceFilter, acceptanceFilter));
	}

	public String getArchitecture()
	{
		return architecture;
	}

	/**
	 * The notification's last argument is true when architecture moves from unset to set, so
	 * listeners can tell a first assignment from an overwrite.
	 */
	public void setArchitecture(String newArchitecture)
	{
		String oldArchitecture = architecture;
		architecture = newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Returns architecture to its null default and clears the flag; the notification reports
	 * whether it had been set.
	 */
	public void unsetArchitecture()
	{
		String oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture()
	{
		return architectureESet;
	}

	/**
	 * Resolves a Clock proxy and casts the result; a resolved object that is not a Clock makes the
	 * cast throw ClassCastException.
	 */
	public Clock getClock()
	{
		if (clock != null && clock.eIsProxy())
		{
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			if (clock != oldClock)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK, oldClock, clock));
			}
		}
		return clock;
	}

	public Clock basicGetClock()
	{
		return clock;
	}

	public void setClock(Clock newClock)
	{
		Clock oldClock = clock;
		clock = newClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK, oldClock, clock));
	}

	/**
	 * Lazy proxy resolution as for the acceptance filter, with no cast since the field is an
	 * EObject.
	 */
	public EObject getErrorDetection()
	{
		if (errorDetection != null && errorDetection.eIsProxy())
		{
			InternalEObject oldErrorDetection = (InternalEObject)errorDetection;
			errorDetection = eResolveProxy(oldErrorDetection);
			if (errorDetection != oldErrorDetection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, oldErrorDetection, errorDetection));
			}
		}
		return errorDetection;
	}

	public EObject basicGetErrorDetection()
	{
		return errorDetection;
	}

	public void setErrorDetection(EObject newErrorDetection)
	{
		EObject oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, oldErrorDetection, errorDetection));
	}

	/**
	 * Builds the list on first call with this object as owner and the hwPorts feature ID, so later
	 * adds and removes notify listeners for that feature. As a resolving list, it replaces proxy
	 * elements with resolved objects when they are read.
	 */
	public EList<HWPort> getHwPorts()
	{
		if (hwPorts == null)
		{
			hwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS);
		}
		return hwPorts;
	}

	public String getMonitor()
	{
		return monitor;
	}

	/**
	 * Any string, including null, marks monitor as set; only unsetMonitor clears the flag.
	 */
	public void setMonitor(String newMonitor)
	{
		String oldMonitor = monitor;
		monitor = newMonitor;
		boolean oldMonitorESet = monitorESet;
		monitorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR, oldMonitor, monitor, !oldMonitorESet));
	}

	public void unsetMonitor()
	{
		String oldMonitor = monitor;
		boolean oldMonitorESet = monitorESet;
		monitor = MONITOR_EDEFAULT;
		monitorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR, oldMonitor, MONITOR_EDEFAULT, oldMonitorESet));
	}

	public boolean isSetMonitor()
	{
		return monitorESet;
	}

	/**
	 * Same lazy construction as getHwPorts, here for the protocol list.
	 */
	public EList<EObject> getProtocols()
	{
		if (protocols == null)
		{
			protocols = new EObjectResolvingEList<EObject>(EObject.class, this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS);
		}
		return protocols;
	}

	/**
	 * Resolves a rejection filter proxy lazily, mirroring getAcceptanceFilter.
	 */
	public EObject getRejectionFilter()
	{
		if (rejectionFilter != null && rejectionFilter.eIsProxy())
		{
			InternalEObject oldRejectionFilter = (InternalEObject)rejectionFilter;
			rejectionFilter = eResolveProxy(oldRejectionFilter);
			if (rejectionFilter != oldRejectionFilter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, oldRejectionFilter, rejectionFilter));
			}
		}
		return rejectionFilter;
	}

	public EObject basicGetRejectionFilter()
	{
		return rejectionFilter;
	}

	public void setRejectionFilter(EObject newRejectionFilter)
	{
		EObject oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, oldRejectionFilter, rejectionFilter));
	}

	public String getTimestampAvailable()
	{
		return timestampAvailable;
	}

	/**
	 * Kept as a string, not a boolean, so the value is stored exactly as given without parsing.
	 */
	public void setTimestampAvailable(String newTimestampAvailable)
	{
		String oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE, oldTimestampAvailable, timestampAvailable, !oldTimestampAvailableESet));
	}

	/**
	 * Resets to null and clears the flag; toString then prints <unset> for it.
	 */
	public void unsetTimestampAvailable()
	{
		String oldTimestampAvailable = timestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;
		timestampAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE, oldTimestampAvailable, TIMESTAMP_AVAILABLE_EDEFAULT, oldTimestampAvailableESet));
	}

	public boolean isSetTimestampAvailable()
	{
		return timestampAvailableESet;
	}

	/**
	 * List features return the live list and create it if needed, so eGet on hwPorts or protocols
	 * never returns null. Reference features honour resolve; attributes ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
			if (resolve) return getAcceptanceFilter();
			return basicGetAcceptanceFilter();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
			return getArchitecture();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
			if (resolve) return getClock();
			return basicGetClock();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
			if (resolve) return getErrorDetection();
			return basicGetErrorDetection();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
			return getHwPorts();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
			return getMonitor();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
			return getProtocols();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
			if (resolve) return getRejectionFilter();
			return basicGetRejectionFilter();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
			return getTimestampAvailable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
			setAcceptanceFilter((EObject)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
			setArchitecture((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
			setClock((Clock)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
			setErrorDetection((EObject)newValue);
			return;
		// Clears first so the list ends up holding exactly the given elements. With ports [a, b]
		// and newValue [c], the result is [c], not [a, b, c].
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
			getHwPorts().clear();
			// The cast to Collection is unchecked, which the method's SuppressWarnings annotation
			// silences.
			getHwPorts().addAll((Collection<? extends HWPort>)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
			setMonitor((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
			getProtocols().clear();
			getProtocols().addAll((Collection<? extends EObject>)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
			setRejectionFilter((EObject)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
			setTimestampAvailable((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// References have no unset flag, so unsetting one means storing null.
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
			setAcceptanceFilter((EObject)null);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
			unsetArchitecture();
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
			setClock((Clock)null);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
			setErrorDetection((EObject)null);
			return;
		// Empties the list rather than discarding it; the list object remains, and eIsSet then
		// reports false.
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
			getHwPorts().clear();
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
			unsetMonitor();
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
			getProtocols().clear();
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
			setRejectionFilter((EObject)null);
			return;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
			unsetTimestampAvailable();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
			return acceptanceFilter != null;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
			return isSetArchitecture();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
			return clock != null;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
			return errorDetection != null;
		// A list counts as set only when it exists and holds at least one element. Reading the
		// field instead of calling getHwPorts avoids creating the list just to test it.
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
			return hwPorts != null && !hwPorts.isEmpty();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
			return isSetMonitor();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
			return protocols != null && !protocols.isEmpty();
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
			return rejectionFilter != null;
		case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
			return isSetTimestampAvailable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the three string attributes appear; references and lists are left out. With
	 * architecture set to "x" and the others never set, the tail reads (architecture: x, monitor:
	 * <unset>, timestampAvailable: <unset>).
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(", monitor: ");
		if (monitorESet) result.append(monitor); else result.append("<unset>");
		result.append(", timestampAvailable: ");
		if (timestampAvailableESet) result.append(timestampAvailable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationPeripheralImpl
