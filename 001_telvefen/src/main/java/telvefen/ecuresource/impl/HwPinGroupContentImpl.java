package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HwPinGroupContentImpl extends ARObjectImpl implements HwPinGroupContent {
	protected EList<HwPin> hwPins;

	protected EList<HwPinGroup> hwPinGroups;

	protected HwPinGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONTENT;
	}

	public EList<HwPin> getHwPins() {
		if (hwPins == null) {
			hwPins = new EObjectContainmentEList<HwPin>(HwPin.class, this, EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS);
		}
		return hwPins;
	}

	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectContainmentEList<HwPinGroup>(HwPinGroup.class, this, EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS);
		}
		return hwPinGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS:
				return ((InternalEList<?>)getHwPins()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS:
				return ((InternalEList<?>)getHwPinGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS:
				return getHwPins();
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS:
				return getHwPinGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS:
				getHwPins().clear();
				getHwPins().addAll((Collection<? extends HwPin>)newValue);
				return;
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS:
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS:
				getHwPins().clear();
				return;
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS:
				getHwPinGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PINS:
				return hwPins != null && !hwPins.isEmpty();
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS:
				return hwPinGroups != null && !hwPinGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HwPinGroupContentImpl
