/*
 * Holds the model data for a communication peripheral as an EMF object: two filters and an
 * error-detection element held by containment, a non-containment clock reference that may be a
 * proxy, two containment lists of hardware ports and protocols, and three attributes with explicit
 * set/unset tracking. Typed setters update the field, keep the container link on child objects in
 * step, and send change notifications. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 26 to 34 to those setters and pass every other ID to PeripheralImpl. The
 * IReferringClass methods hand reference destination and index bookkeeping to AutosarObjectUtil.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Communication Peripheral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getAcceptanceFilter <em>Acceptance Filter</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getClock <em>Clock</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getErrorDetection <em>Error Detection</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getHwPorts <em>Hw Ports</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getMonitor <em>Monitor</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getProtocols <em>Protocols</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getRejectionFilter <em>Rejection Filter</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getTimestampAvailable <em>Timestamp Available</em>}</li>
 * </ul>
 */
public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral, IReferringClass {
	/**
	 * The cached value of the '{@link #getAcceptanceFilter() <em>Acceptance Filter</em>}' containment reference.
	 * @see #getAcceptanceFilter()
	 */
	protected CommunicationFilter acceptanceFilter;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected static final CommunicationPeripheralArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationPeripheralArchitectureEnum.MASTER;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected CommunicationPeripheralArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * This is true if the Architecture attribute has been set.
	 */
	protected boolean architectureESet;

	/**
	 * The cached value of the '{@link #getClock() <em>Clock</em>}' reference.
	 * @see #getClock()
	 */
	protected Clock clock;

	/**
	 * The cached value of the '{@link #getErrorDetection() <em>Error Detection</em>}' containment reference.
	 * @see #getErrorDetection()
	 */
	protected ErrorDetectionCorrection errorDetection;

	/**
	 * The cached value of the '{@link #getHwPorts() <em>Hw Ports</em>}' containment reference list.
	 * @see #getHwPorts()
	 */
	protected EList<CommunicationHWPort> hwPorts;

	/**
	 * The default value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * @see #getMonitor()
	 */
	protected static final Boolean MONITOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * @see #getMonitor()
	 */
	protected Boolean monitor = MONITOR_EDEFAULT;

	/**
	 * This is true if the Monitor attribute has been set.
	 */
	protected boolean monitorESet;

	/**
	 * The cached value of the '{@link #getProtocols() <em>Protocols</em>}' containment reference list.
	 * @see #getProtocols()
	 */
	protected EList<CommunicationProtocol> protocols;

	/**
	 * The cached value of the '{@link #getRejectionFilter() <em>Rejection Filter</em>}' containment reference.
	 * @see #getRejectionFilter()
	 */
	protected CommunicationFilter rejectionFilter;

	/**
	 * The default value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * @see #getTimestampAvailable()
	 */
	protected static final Boolean TIMESTAMP_AVAILABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * @see #getTimestampAvailable()
	 */
	protected Boolean timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	/**
	 * This is true if the Timestamp Available attribute has been set.
	 */
	protected boolean timestampAvailableESet;

	/**
	 * Protected, so only subclasses and same-package code can construct it; fields start at their
	 * declared defaults, and the two lists are created lazily on first access.
	 */
	protected CommunicationPeripheralImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature numbering the literal IDs 26 to 34 in this class follow;
	 * those literals must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Swaps the field without touching the child's container link and, when listeners exist,
	 * appends a SET notification to msgs (or makes it the chain when msgs is null) instead of
	 * sending it, leaving dispatch to the caller. Used by setAcceptanceFilter and by
	 * eInverseRemove when the filter leaves this container.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different filter makes the old one leave this container and the new one join it before the
	 * field changes, gathering all notifications into one chain that is dispatched once at the
	 * end. Passing the instance already held changes nothing but still emits a SET notification
	 * whose old and new values are equal.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 26 tells the child that this object
			// contains it through feature 26, rather than naming a feature of the child itself.
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			// Dispatch happens only after basicSetAcceptanceFilter has updated the field, so
			// listeners see the final state; msgs is still null when no step created a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationPeripheralArchitectureEnum getArchitecture() {
		return architecture;
	}

	/**
	 * A null argument stores ARCHITECTURE_EDEFAULT (MASTER) yet still marks the attribute as set,
	 * so isSetArchitecture turns true even when the value equals the default.
	 */
	public void setArchitecture(CommunicationPeripheralArchitectureEnum newArchitecture) {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		// The last notification argument is true only on the first set after an unset state,
		// telling listeners that the set state changed as well as the value.
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Restores MASTER and clears the flag; the UNSET notification reports whether the attribute
	 * was set beforehand.
	 */
	public void unsetArchitecture() {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	/**
	 * Reports the flag, not a comparison with the default: after setArchitecture(MASTER) this
	 * returns true, after unsetArchitecture it returns false.
	 */
	public boolean isSetArchitecture() {
		return architectureESet;
	}

	/**
	 * Resolves a proxy clock on demand and stores the result in the field, so later calls skip
	 * resolution.
	 */
	public Clock getClock() {
		if (clock != null && ((EObject)clock).eIsProxy()) {
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that stays unresolved is returned as is, without notification.
			if (clock != oldClock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldClock, clock));
			}
		}
		return clock;
	}

	/**
	 * Returns the stored clock without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Clock basicGetClock() {
		return clock;
	}

	/**
	 * Unlike the containment setters, this stores the reference with no inverse bookkeeping and
	 * notifies even when the clock is unchanged.
	 */
	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		// Hands AutosarObjectUtil a null destination for feature 28 at index -1, the same
		// single-valued form eSetReferringDest(28, null) uses, before the notification is sent.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClock, clock));
	}

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	/**
	 * Same pattern as basicSetAcceptanceFilter on feature 29: the field changes and the
	 * notification is chained, not sent.
	 */
	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection, NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldErrorDetection, newErrorDetection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setAcceptanceFilter on feature 29: the old element leaves this container, the new
	 * one joins, and one chain is dispatched; passing the held instance yields only a notification
	 * with equal old and new values.
	 */
	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if (newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			if (errorDetection != null)
				msgs = ((InternalEObject)errorDetection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newErrorDetection != null)
				msgs = ((InternalEObject)newErrorDetection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newErrorDetection, newErrorDetection));
	}

	/**
	 * Creates the list on first call; eIsSet reads the field directly, so an untouched or empty
	 * list counts as unset.
	 */
	public EList<CommunicationHWPort> getHwPorts() {
		if (hwPorts == null) {
			// The list owns its elements under feature 30 and, on add or remove, keeps feature 23
			// of each CommunicationHWPort as the inverse link to this peripheral.
			hwPorts = new EObjectContainmentWithInverseEList<CommunicationHWPort>(CommunicationHWPort.class, this, 30, 23);
		}
		return hwPorts;
	}

	public Boolean getMonitor() {
		return monitor;
	}

	/**
	 * Stores the argument as given, null included, and marks the attribute set; only unsetMonitor
	 * restores MONITOR_EDEFAULT.
	 */
	public void setMonitor(Boolean newMonitor) {
		Boolean oldMonitor = monitor;
		monitor = newMonitor;
		boolean oldMonitorESet = monitorESet;
		monitorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMonitor, monitor, !oldMonitorESet));
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag, reporting the former set state in the UNSET
	 * notification.
	 */
	public void unsetMonitor() {
		Boolean oldMonitor = monitor;
		boolean oldMonitorESet = monitorESet;
		monitor = MONITOR_EDEFAULT;
		monitorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMonitor, MONITOR_EDEFAULT, oldMonitorESet));
	}

	/**
	 * As with architecture, true after any setMonitor call, including setMonitor(false).
	 */
	public boolean isSetMonitor() {
		return monitorESet;
	}

	public EList<CommunicationProtocol> getProtocols() {
		if (protocols == null) {
			// Elements are owned under feature 32, and feature 16 of each CommunicationProtocol is
			// kept as the inverse link to this peripheral.
			protocols = new EObjectContainmentWithInverseEList<CommunicationProtocol>(CommunicationProtocol.class, this, 32, 16);
		}
		return protocols;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	/**
	 * Chains the feature 33 notification without sending it, as the other basicSet methods do.
	 */
	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment exchange as setAcceptanceFilter, on feature 33.
	 */
	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newRejectionFilter, newRejectionFilter));
	}

	public Boolean getTimestampAvailable() {
		return timestampAvailable;
	}

	/**
	 * Null is stored unchanged and still counts as set, so getTimestampAvailable may return null
	 * after this call.
	 */
	public void setTimestampAvailable(Boolean newTimestampAvailable) {
		Boolean oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimestampAvailable, timestampAvailable, !oldTimestampAvailableESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag, so isSetTimestampAvailable returns false
	 * afterwards.
	 */
	public void unsetTimestampAvailable() {
		Boolean oldTimestampAvailable = timestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;
		timestampAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimestampAvailable, TIMESTAMP_AVAILABLE_EDEFAULT, oldTimestampAvailableESet));
	}

	public boolean isSetTimestampAvailable() {
		return timestampAvailableESet;
	}

	/**
	 * Called from the child side when a port or protocol gets this object as its container;
	 * basicAdd inserts it into the list without calling back into the child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// The double cast is needed because the list is typed to CommunicationHWPort while
				// basicAdd is given a plain InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPorts()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a contained child leaves this object: single references are cleared through
	 * their basicSet methods and list entries removed with basicRemove, chaining notifications
	 * rather than sending them.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// otherEnd is not compared with the current filter here; the field is simply set
				// to null.
				return basicSetAcceptanceFilter(null, msgs);
			case 29:
				return basicSetErrorDetection(null, msgs);
			case 30:
				return ((InternalEList<?>)getHwPorts()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getProtocols()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to getters; coreType is passed on only for IDs handled by PeripheralImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAcceptanceFilter();
			case 27:
				return getArchitecture();
			case 28:
				// With resolve true a proxy clock is resolved and cached; with false the field is
				// returned as stored.
				if (resolve) return getClock();
				return basicGetClock();
			case 29:
				return getErrorDetection();
			case 30:
				return getHwPorts();
			case 31:
				return getMonitor();
			case 32:
				return getProtocols();
			case 33:
				return getRejectionFilter();
			case 34:
				return getTimestampAvailable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced wholesale by clearing and then adding the given collection, so eSet(30,
	 * ports) leaves exactly those ports; a value that is not a Collection fails with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 27:
				setArchitecture((CommunicationPeripheralArchitectureEnum)newValue);
				return;
			case 28:
				setClock((Clock)newValue);
				return;
			case 29:
				setErrorDetection((ErrorDetectionCorrection)newValue);
				return;
			case 30:
				// Clearing detaches every current port through the list's inverse handling, and
				// each added port is attached the same way.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends CommunicationHWPort>)newValue);
				return;
			case 31:
				setMonitor((Boolean)newValue);
				return;
			case 32:
				getProtocols().clear();
				getProtocols().addAll((Collection<? extends CommunicationProtocol>)newValue);
				return;
			case 33:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 34:
				setTimestampAvailable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: attributes through their unset methods, references
	 * by setting null, lists by clearing while the list object remains.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 27:
				unsetArchitecture();
				return;
			case 28:
				// Goes through setClock, so a null destination is also handed to AutosarObjectUtil
				// for feature 28.
				setClock((Clock)null);
				return;
			case 29:
				setErrorDetection((ErrorDetectionCorrection)null);
				return;
			case 30:
				getHwPorts().clear();
				return;
			case 31:
				unsetMonitor();
				return;
			case 32:
				getProtocols().clear();
				return;
			case 33:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 34:
				unsetTimestampAvailable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containment and clock references count as set when non-null, lists only when non-empty, and
	 * attributes by their flag, so an attribute explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return acceptanceFilter != null;
			case 27:
				return isSetArchitecture();
			case 28:
				return clock != null;
			case 29:
				return errorDetection != null;
			case 30:
				// Checks the field rather than calling getHwPorts, so asking does not create the
				// list.
				return hwPorts != null && !hwPorts.isEmpty();
			case 31:
				return isSetMonitor();
			case 32:
				return protocols != null && !protocols.isEmpty();
			case 33:
				return rejectionFilter != null;
			case 34:
				return isSetTimestampAvailable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 addresses the whole reference rather than one position, and the
	 * value is kept by AutosarObjectUtil, not in a field of this class.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form, addressing one position of the reference given by featureID.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Queries AutosarObjectUtil with index -1, the same key the single-valued setter uses.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * For a proxy only the superclass text is shown; otherwise the three attributes are appended,
	 * each as "<unset>" unless its flag is set, e.g. after only setMonitor(true) the text ends
	 * "(architecture: <unset>, monitor: true, timestampAvailable: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		// Tests the flag, not the value, so an unset architecture prints "<unset>" even though
		// getArchitecture returns MASTER.
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(", monitor: ");
		if (monitorESet) result.append(monitor); else result.append("<unset>");
		result.append(", timestampAvailable: ");
		if (timestampAvailableESet) result.append(timestampAvailable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationPeripheralImpl
