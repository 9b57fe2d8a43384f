package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HW Pin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.ecuresource.impl.HWPinImpl#getHWPort <em>HW Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HWPinImpl extends IdentifiableImpl implements HWPin {
	protected HWPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	public HWPort getHWPort() {
		if ( this.eContainerFeatureID() != EcuresourcePackage.HW_PIN__HW_PORT) return null;
		return (HWPort)this.eContainer();
	}

	public NotificationChain basicSetHWPort(HWPort newHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWPort, EcuresourcePackage.HW_PIN__HW_PORT, msgs);
		return msgs;
	}

	public void setHWPort(HWPort newHWPort) {
		if (newHWPort != this.eInternalContainer() || (this.eContainerFeatureID() != EcuresourcePackage.HW_PIN__HW_PORT && newHWPort != null)) {
			if (EcoreUtil.isAncestor(this, newHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for "+this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newHWPort != null)
				msgs = ((InternalEObject)newHWPort).eInverseAdd(this, EcuresourcePackage.HW_PORT__PINS, HWPort.class, msgs);
			msgs = basicSetHWPort(newHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PIN__HW_PORT, newHWPort, newHWPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return basicSetHWPort((HWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return basicSetHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_PORT__PINS, HWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return getHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				setHWPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				setHWPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_PORT:
				return getHWPort() != null;
		}
		return super.eIsSet(featureID);
	}

} //HWPinImpl
