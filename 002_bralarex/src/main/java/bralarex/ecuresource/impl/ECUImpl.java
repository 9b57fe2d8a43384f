/*
 * Implements an ECU hardware element container that adds one non-containment reference to a
 * ComponentType from the software-component model. The getter resolves a stored proxy on first
 * access and announces the swap with a RESOLVE notification. The setter announces SET. The
 * reflective switch routes the ECU__ECU_ABSTRACTION feature ID to these accessors and sends every
 * other ID to HWElementContainerImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.swcomponent.components.ComponentType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ECUImpl extends HWElementContainerImpl implements ECU {
	/**
	 * The referenced component type may live in another resource, so this field can hold a proxy
	 * until getEcuAbstraction resolves it.
	 */
	protected ComponentType ecuAbstraction;

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

	public ComponentType getEcuAbstraction() {
		if (ecuAbstraction != null && ecuAbstraction.eIsProxy()) {
			InternalEObject oldEcuAbstraction = (InternalEObject)ecuAbstraction;
			// The resolved object overwrites the proxy in the field, so later calls skip
			// resolution; if the target cannot be loaded, the proxy itself comes back and stays
			// stored.
			ecuAbstraction = (ComponentType)eResolveProxy(oldEcuAbstraction);
			if (ecuAbstraction != oldEcuAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuresourcePackage.ECU__ECU_ABSTRACTION, oldEcuAbstraction, ecuAbstraction));
			}
		}
		return ecuAbstraction;
	}

	public ComponentType basicGetEcuAbstraction() {
		return ecuAbstraction;
	}

	public void setEcuAbstraction(ComponentType newValue) {
		ComponentType oldEcuAbstraction = ecuAbstraction;
		ecuAbstraction = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.ECU__ECU_ABSTRACTION, oldEcuAbstraction, ecuAbstraction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.ECU__ECU_ABSTRACTION:
				if (resolve) return getEcuAbstraction();
				return basicGetEcuAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.ECU__ECU_ABSTRACTION:
				setEcuAbstraction((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ECU__ECU_ABSTRACTION:
				setEcuAbstraction((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ECU__ECU_ABSTRACTION:
				// Set means non-null; there is no separate unset flag, so setting null and calling
				// eUnset leave the same state.
				return ecuAbstraction != null;
		}
		return super.eIsSet(featureID);
	}
} //ECUImpl
