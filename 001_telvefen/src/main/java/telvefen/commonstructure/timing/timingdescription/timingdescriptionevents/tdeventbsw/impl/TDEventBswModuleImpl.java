package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventBswModuleImpl extends TDEventBswImpl implements TDEventBswModule {
	protected static final TDEventBswModuleTypeEnum TD_EVENT_BSW_MODULE_TYPE_EDEFAULT = TDEventBswModuleTypeEnum.BSW_ENTITY_STARTED;

	protected TDEventBswModuleTypeEnum tdEventBswModuleType = TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;

	protected boolean tdEventBswModuleTypeESet;

	protected TDEventBswModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODULE;
	}

	public TDEventBswModuleTypeEnum getTdEventBswModuleType() {
		return tdEventBswModuleType;
	}

	public void setTdEventBswModuleType(TDEventBswModuleTypeEnum newTdEventBswModuleType) {
		TDEventBswModuleTypeEnum oldTdEventBswModuleType = tdEventBswModuleType;
		tdEventBswModuleType = newTdEventBswModuleType == null ? TD_EVENT_BSW_MODULE_TYPE_EDEFAULT : newTdEventBswModuleType;
		boolean oldTdEventBswModuleTypeESet = tdEventBswModuleTypeESet;
		tdEventBswModuleTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE, oldTdEventBswModuleType, tdEventBswModuleType, !oldTdEventBswModuleTypeESet));
	}

	public void unsetTdEventBswModuleType() {
		TDEventBswModuleTypeEnum oldTdEventBswModuleType = tdEventBswModuleType;
		boolean oldTdEventBswModuleTypeESet = tdEventBswModuleTypeESet;
		tdEventBswModuleType = TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;
		tdEventBswModuleTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE, oldTdEventBswModuleType, TD_EVENT_BSW_MODULE_TYPE_EDEFAULT, oldTdEventBswModuleTypeESet));
	}

	public boolean isSetTdEventBswModuleType() {
		return tdEventBswModuleTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE:
				return getTdEventBswModuleType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE:
				setTdEventBswModuleType((TDEventBswModuleTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE:
				unsetTdEventBswModuleType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODULE__TD_EVENT_BSW_MODULE_TYPE:
				return isSetTdEventBswModuleType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswModuleType: ");
		if (tdEventBswModuleTypeESet) result.append(tdEventBswModuleType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TDEventBswModuleImpl
