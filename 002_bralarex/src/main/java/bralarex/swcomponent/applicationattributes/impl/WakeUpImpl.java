package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wake Up</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.WakeUpImpl#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WakeUpImpl extends ARObjectImpl implements WakeUp {
	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 4) return null;
		return (IoHwAbstractionServerAnnotation)eContainer();
	}

	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 17, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}

} //WakeUpImpl
