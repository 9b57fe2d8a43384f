package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HwPinImpl extends IdentifiableImpl implements HwPin, IReferringClass {
	protected EList<HwAttributeValue> hwAttributeValues;

	protected EList<HwCategory> hwCategorys;

	protected HwType hwType;

	protected static final String PACKAGING_PIN_NAME_EDEFAULT = "";

	protected String packagingPinName = PACKAGING_PIN_NAME_EDEFAULT;

	protected boolean packagingPinNameESet;

	protected static final Long PIN_NUMBER_EDEFAULT = null;

	protected Long pinNumber = PIN_NUMBER_EDEFAULT;

	protected boolean pinNumberESet;

	protected HwPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentEList<HwAttributeValue>(HwAttributeValue.class, this, EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES);
		}
		return hwAttributeValues;
	}

	public EList<HwCategory> getHwCategorys() {
		if (hwCategorys == null) {
			hwCategorys = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, EcuresourcePackage.HW_PIN__HW_CATEGORYS);
		}
		return hwCategorys;
	}

	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuresourcePackage.HW_PIN__HW_TYPE, oldHwType, hwType));
			}
		}
		return hwType;
	}

	public HwType basicGetHwType() {
		return hwType;
	}

	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		AutosarObjectUtil.setDest(this, EcuresourcePackage.HW_PIN__HW_TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PIN__HW_TYPE, oldHwType, hwType));
	}

	public String getPackagingPinName() {
		return packagingPinName;
	}

	public void setPackagingPinName(String newPackagingPinName) {
		String oldPackagingPinName = packagingPinName;
		packagingPinName = newPackagingPinName;
		boolean oldPackagingPinNameESet = packagingPinNameESet;
		packagingPinNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME, oldPackagingPinName, packagingPinName, !oldPackagingPinNameESet));
	}

	public void unsetPackagingPinName() {
		String oldPackagingPinName = packagingPinName;
		boolean oldPackagingPinNameESet = packagingPinNameESet;
		packagingPinName = PACKAGING_PIN_NAME_EDEFAULT;
		packagingPinNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME, oldPackagingPinName, PACKAGING_PIN_NAME_EDEFAULT, oldPackagingPinNameESet));
	}

	public boolean isSetPackagingPinName() {
		return packagingPinNameESet;
	}

	public Long getPinNumber() {
		return pinNumber;
	}

	public void setPinNumber(Long newPinNumber) {
		Long oldPinNumber = pinNumber;
		pinNumber = newPinNumber;
		boolean oldPinNumberESet = pinNumberESet;
		pinNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_PIN__PIN_NUMBER, oldPinNumber, pinNumber, !oldPinNumberESet));
	}

	public void unsetPinNumber() {
		Long oldPinNumber = pinNumber;
		boolean oldPinNumberESet = pinNumberESet;
		pinNumber = PIN_NUMBER_EDEFAULT;
		pinNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_PIN__PIN_NUMBER, oldPinNumber, PIN_NUMBER_EDEFAULT, oldPinNumberESet));
	}

	public boolean isSetPinNumber() {
		return pinNumberESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES:
				return getHwAttributeValues();
			case EcuresourcePackage.HW_PIN__HW_CATEGORYS:
				return getHwCategorys();
			case EcuresourcePackage.HW_PIN__HW_TYPE:
				if (resolve) return getHwType();
				return basicGetHwType();
			case EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME:
				return getPackagingPinName();
			case EcuresourcePackage.HW_PIN__PIN_NUMBER:
				return getPinNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case EcuresourcePackage.HW_PIN__HW_CATEGORYS:
				getHwCategorys().clear();
				getHwCategorys().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case EcuresourcePackage.HW_PIN__HW_TYPE:
				setHwType((HwType)newValue);
				return;
			case EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME:
				setPackagingPinName((String)newValue);
				return;
			case EcuresourcePackage.HW_PIN__PIN_NUMBER:
				setPinNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES:
				getHwAttributeValues().clear();
				return;
			case EcuresourcePackage.HW_PIN__HW_CATEGORYS:
				getHwCategorys().clear();
				return;
			case EcuresourcePackage.HW_PIN__HW_TYPE:
				setHwType((HwType)null);
				return;
			case EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME:
				unsetPackagingPinName();
				return;
			case EcuresourcePackage.HW_PIN__PIN_NUMBER:
				unsetPinNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case EcuresourcePackage.HW_PIN__HW_CATEGORYS:
				return hwCategorys != null && !hwCategorys.isEmpty();
			case EcuresourcePackage.HW_PIN__HW_TYPE:
				return hwType != null;
			case EcuresourcePackage.HW_PIN__PACKAGING_PIN_NAME:
				return isSetPackagingPinName();
			case EcuresourcePackage.HW_PIN__PIN_NUMBER:
				return isSetPinNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES: return 6;
				case EcuresourcePackage.HW_PIN__HW_CATEGORYS: return 7;
				case EcuresourcePackage.HW_PIN__HW_TYPE: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				case 6: return EcuresourcePackage.HW_PIN__HW_ATTRIBUTE_VALUES;
				case 7: return EcuresourcePackage.HW_PIN__HW_CATEGORYS;
				case 8: return EcuresourcePackage.HW_PIN__HW_TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packagingPinName: ");
		if (packagingPinNameESet) result.append(packagingPinName); else result.append("<unset>");
		result.append(", pinNumber: ");
		if (pinNumberESet) result.append(pinNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HwPinImpl
