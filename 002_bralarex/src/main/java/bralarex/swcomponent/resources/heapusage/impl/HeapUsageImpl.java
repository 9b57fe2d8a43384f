/*
 * Holds the three heap-usage features as fields and exposes them both through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. Those reflective methods switch on
 * feature IDs 4, 5 and 6 and pass any other ID to the superclass. A change fires a notification
 * only when eNotificationRequired() reports listeners. The hardware element is a cross-reference
 * resolved lazily from a proxy. The software context is contained, so setting it also moves the
 * containment link and sends the resulting notifications as one chain.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class HeapUsageImpl extends ARObjectImpl implements HeapUsage {
	protected static final String HARDWARE_CONFIGURATION_EDEFAULT = null;

	protected String hardwareConfiguration = HARDWARE_CONFIGURATION_EDEFAULT;

	protected HWElement hwElement;

	protected SoftwareContext softwareContext;

	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	public String getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public void setHardwareConfiguration(String newValue) {
		String oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHardwareConfiguration, hardwareConfiguration));
	}

	public HWElement getHwElement() {
		// A proxy stands for an element that is not yet loaded. On first read it is resolved and
		// the field is replaced, and a RESOLVE notification fires only if resolution produced a
		// different object.
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HWElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when called with
	 * resolve false.
	 */
	public HWElement basicGetHwElement() {
		return hwElement;
	}

	public void setHwElement(HWElement newValue) {
		HWElement oldHwElement = hwElement;
		hwElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHwElement, hwElement));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newValue, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSoftwareContext, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newValue) {
		// For a different value, the old child is told it left feature 6 and the new child is told
		// it joined, which detaches it from any earlier container. EOPPOSITE_FEATURE_BASE - 6
		// marks feature 6 as a containment with no opposite reference.
		if (newValue != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSoftwareContext(newValue, msgs);
			// The queued notifications are dispatched together only after the field holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called back when the contained context is removed by another route, so the field is
			// cleared without a second inverse call.
			case 6:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHardwareConfiguration();
			case 5:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 6:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHardwareConfiguration((String)newValue);
				return;
			case 5:
				setHwElement((HWElement)newValue);
				return;
			case 6:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHardwareConfiguration(HARDWARE_CONFIGURATION_EDEFAULT);
				return;
			case 5:
				setHwElement((HWElement)null);
				return;
			case 6:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default, the configuration counts as set exactly when it is
				// non-null.
				return HARDWARE_CONFIGURATION_EDEFAULT == null ? hardwareConfiguration != null : !HARDWARE_CONFIGURATION_EDEFAULT.equals(hardwareConfiguration);
			case 5:
				return hwElement != null;
			case 6:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form, without the configuration.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwareConfiguration: "); //$NON-NLS-1$
		result.append(hardwareConfiguration);
		result.append(')');
		return result.toString();
	}
} //HeapUsageImpl
