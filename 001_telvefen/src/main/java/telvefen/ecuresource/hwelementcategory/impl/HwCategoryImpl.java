package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HwCategoryImpl extends ARElementImpl implements HwCategory {
	protected EList<HwAttributeDef> hwAttributeDefs;

	protected HwCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_CATEGORY;
	}

	public EList<HwAttributeDef> getHwAttributeDefs() {
		if (hwAttributeDefs == null) {
			hwAttributeDefs = new EObjectContainmentEList<HwAttributeDef>(HwAttributeDef.class, this, HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS);
		}
		return hwAttributeDefs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS:
				return ((InternalEList<?>)getHwAttributeDefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS:
				return getHwAttributeDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS:
				getHwAttributeDefs().clear();
				getHwAttributeDefs().addAll((Collection<? extends HwAttributeDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS:
				getHwAttributeDefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_CATEGORY__HW_ATTRIBUTE_DEFS:
				return hwAttributeDefs != null && !hwAttributeDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HwCategoryImpl
