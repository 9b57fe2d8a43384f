/*
 * Maintains one containment link, feature ID 16, from a system topology instance to the System
 * that holds it; every other feature ID falls through to IdentifiableImpl. No field holds the
 * System: getSystem reads EMF's container slot, and every change goes through basicSetSystem. The
 * reflective eGet, eSet, eUnset and eIsSet map ID 16 onto these typed accessors.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SystemTopologyInstanceImpl extends IdentifiableImpl implements SystemTopologyInstance {
	protected SystemTopologyInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_TOPOLOGY_INSTANCE;
	}

	public bralarex.system.System getSystem() {
		// Also null when the object sits in a container through a feature other than 16.
		if (eContainerFeatureID() != 16) return null;
		return (bralarex.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 16, msgs);
		return msgs;
	}

	public void setSystem(bralarex.system.System newValue) {
		// The full path runs only if the container really changes. Otherwise a SET notification
		// with equal old and new values is sent, for example when null is passed for an
		// uncontained object.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 16 && newValue != null)) {
			// A System inside this object's own containment tree would form a cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order: leave the old container, let the new System add this on its side (ID 21
			// relative to System), set the slot, then dispatch all gathered notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 21, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Runs when a System adds this object from its side. The old container is dropped
				// first, so the object is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystem((bralarex.system.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystem((bralarex.system.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSystem() != null;
		}
		return super.eIsSet(featureID);
	}
} //SystemTopologyInstanceImpl
