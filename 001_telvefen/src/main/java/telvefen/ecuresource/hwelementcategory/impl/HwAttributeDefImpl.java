package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HwAttributeDefImpl extends IdentifiableImpl implements HwAttributeDef, IReferringClass {
	protected EList<HwAttributeLiteralDef> hwAttributeLiterals;

	protected static final Boolean IS_REQUIRED_EDEFAULT = null;

	protected Boolean isRequired = IS_REQUIRED_EDEFAULT;

	protected boolean isRequiredESet;

	protected Unit unit;

	protected HwAttributeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_DEF;
	}

	public EList<HwAttributeLiteralDef> getHwAttributeLiterals() {
		if (hwAttributeLiterals == null) {
			hwAttributeLiterals = new EObjectContainmentEList<HwAttributeLiteralDef>(HwAttributeLiteralDef.class, this, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS);
		}
		return hwAttributeLiterals;
	}

	public Boolean getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Boolean newIsRequired) {
		Boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		boolean oldIsRequiredESet = isRequiredESet;
		isRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED, oldIsRequired, isRequired, !oldIsRequiredESet));
	}

	public void unsetIsRequired() {
		Boolean oldIsRequired = isRequired;
		boolean oldIsRequiredESet = isRequiredESet;
		isRequired = IS_REQUIRED_EDEFAULT;
		isRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED, oldIsRequired, IS_REQUIRED_EDEFAULT, oldIsRequiredESet));
	}

	public boolean isSetIsRequired() {
		return isRequiredESet;
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		AutosarObjectUtil.setDest(this, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT, oldUnit, unit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS:
				return ((InternalEList<?>)getHwAttributeLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS:
				return getHwAttributeLiterals();
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED:
				return getIsRequired();
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT:
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS:
				getHwAttributeLiterals().clear();
				getHwAttributeLiterals().addAll((Collection<? extends HwAttributeLiteralDef>)newValue);
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED:
				setIsRequired((Boolean)newValue);
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS:
				getHwAttributeLiterals().clear();
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED:
				unsetIsRequired();
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__HW_ATTRIBUTE_LITERALS:
				return hwAttributeLiterals != null && !hwAttributeLiterals.isEmpty();
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__IS_REQUIRED:
				return isSetIsRequired();
			case HwelementcategoryPackage.HW_ATTRIBUTE_DEF__UNIT:
				return unit != null;
		}
		return super.eIsSet(featureID);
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
		result.append(" (isRequired: ");
		if (isRequiredESet) result.append(isRequired); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HwAttributeDefImpl
