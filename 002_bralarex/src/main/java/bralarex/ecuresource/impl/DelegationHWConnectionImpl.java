/*
 * Implements a hardware connection with two single-valued, non-containment references to HWPort,
 * an inner port and an outer port. Each reference has three accessors. A resolving getter replaces
 * a stored proxy with the loaded object and sends a RESOLVE notification. A basicGet method
 * returns the stored value untouched, and a setter sends SET. The reflective eGet, eSet, eUnset
 * and eIsSet switch maps the two feature IDs onto these accessors and passes any other ID up to
 * HWConnectionImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.DelegationHWConnection;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWPort;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DelegationHWConnectionImpl extends HWConnectionImpl implements DelegationHWConnection {
	/**
	 * May hold an unresolved proxy until getInnerPort runs; basicGetInnerPort returns it exactly
	 * as stored.
	 */
	protected HWPort innerPort;

	protected HWPort outerPort;

	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

	public HWPort getInnerPort() {
		// Only a proxy is resolved; if eResolveProxy cannot load the target it hands back the
		// proxy itself, so the field keeps the same object and no notification is sent.
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject)innerPort;
			innerPort = (HWPort)eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	public HWPort basicGetInnerPort() {
		return innerPort;
	}

	public void setInnerPort(HWPort newValue) {
		HWPort oldInnerPort = innerPort;
		innerPort = newValue;
		// The SET notification carries both old and new values and is sent even when the two are
		// the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT, oldInnerPort, innerPort));
	}

	public HWPort getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (HWPort)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	public HWPort basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(HWPort newValue) {
		HWPort oldOuterPort = outerPort;
		outerPort = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT, oldOuterPort, outerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT:
				// With resolve false the caller receives the raw stored value, which may still be
				// a proxy, and no other resource is loaded.
				if (resolve) return getInnerPort();
				return basicGetInnerPort();
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT:
				setInnerPort((HWPort)newValue);
				return;
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT:
				setOuterPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT:
				// Unsetting is the same as setting null, so eIsSet then reports false and
				// listeners see an ordinary SET notification.
				setInnerPort((HWPort)null);
				return;
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT:
				setOuterPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__INNER_PORT:
				return innerPort != null;
			case EcuresourcePackage.DELEGATION_HW_CONNECTION__OUTER_PORT:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}
} //DelegationHWConnectionImpl
