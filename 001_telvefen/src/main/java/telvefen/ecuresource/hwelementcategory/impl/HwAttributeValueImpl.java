package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HwAttributeValueImpl extends ARObjectImpl implements HwAttributeValue, IReferringClass {
	protected HwAttributeDef hwAttributeDef;

	protected static final String V_EDEFAULT = "";

	protected String v = V_EDEFAULT;

	protected boolean vESet;

	protected static final String VT_EDEFAULT = "";

	protected String vt = VT_EDEFAULT;

	protected boolean vtESet;

	protected HwAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_VALUE;
	}

	public HwAttributeDef getHwAttributeDef() {
		if (hwAttributeDef != null && hwAttributeDef.eIsProxy()) {
			InternalEObject oldHwAttributeDef = (InternalEObject)hwAttributeDef;
			hwAttributeDef = (HwAttributeDef)eResolveProxy(oldHwAttributeDef);
			if (hwAttributeDef != oldHwAttributeDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF, oldHwAttributeDef, hwAttributeDef));
			}
		}
		return hwAttributeDef;
	}

	public HwAttributeDef basicGetHwAttributeDef() {
		return hwAttributeDef;
	}

	public void setHwAttributeDef(HwAttributeDef newHwAttributeDef) {
		HwAttributeDef oldHwAttributeDef = hwAttributeDef;
		hwAttributeDef = newHwAttributeDef;
		AutosarObjectUtil.setDest(this, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF, oldHwAttributeDef, hwAttributeDef));
	}

	public String getV() {
		return v;
	}

	public void setV(String newV) {
		String oldV = v;
		v = newV;
		boolean oldVESet = vESet;
		vESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V, oldV, v, !oldVESet));
	}

	public void unsetV() {
		String oldV = v;
		boolean oldVESet = vESet;
		v = V_EDEFAULT;
		vESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V, oldV, V_EDEFAULT, oldVESet));
	}

	public boolean isSetV() {
		return vESet;
	}

	public String getVt() {
		return vt;
	}

	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		boolean oldVtESet = vtESet;
		vtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT, oldVt, vt, !oldVtESet));
	}

	public void unsetVt() {
		String oldVt = vt;
		boolean oldVtESet = vtESet;
		vt = VT_EDEFAULT;
		vtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT, oldVt, VT_EDEFAULT, oldVtESet));
	}

	public boolean isSetVt() {
		return vtESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF:
				if (resolve) return getHwAttributeDef();
				return basicGetHwAttributeDef();
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V:
				return getV();
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT:
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF:
				setHwAttributeDef((HwAttributeDef)newValue);
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V:
				setV((String)newValue);
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT:
				setVt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF:
				setHwAttributeDef((HwAttributeDef)null);
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V:
				unsetV();
				return;
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT:
				unsetVt();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__HW_ATTRIBUTE_DEF:
				return hwAttributeDef != null;
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__V:
				return isSetV();
			case HwelementcategoryPackage.HW_ATTRIBUTE_VALUE__VT:
				return isSetVt();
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
		result.append(" (v: ");
		if (vESet) result.append(v); else result.append("<unset>");
		result.append(", vt: ");
		if (vtESet) result.append(vt); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HwAttributeValueImpl
