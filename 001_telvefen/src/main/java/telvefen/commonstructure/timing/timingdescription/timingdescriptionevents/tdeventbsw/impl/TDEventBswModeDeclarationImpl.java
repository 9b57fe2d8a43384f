package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventBswModeDeclarationImpl extends TDEventBswImpl implements TDEventBswModeDeclaration {
	protected static final TDEventBswModeDeclarationTypeEnum TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT = TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED;

	protected TDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType = TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;

	protected boolean tdEventBswModeDeclarationTypeESet;

	protected TDEventBswModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODE_DECLARATION;
	}

	public TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType() {
		return tdEventBswModeDeclarationType;
	}

	public void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum newTdEventBswModeDeclarationType) {
		TDEventBswModeDeclarationTypeEnum oldTdEventBswModeDeclarationType = tdEventBswModeDeclarationType;
		tdEventBswModeDeclarationType = newTdEventBswModeDeclarationType == null ? TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT : newTdEventBswModeDeclarationType;
		boolean oldTdEventBswModeDeclarationTypeESet = tdEventBswModeDeclarationTypeESet;
		tdEventBswModeDeclarationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE, oldTdEventBswModeDeclarationType, tdEventBswModeDeclarationType, !oldTdEventBswModeDeclarationTypeESet));
	}

	public void unsetTdEventBswModeDeclarationType() {
		TDEventBswModeDeclarationTypeEnum oldTdEventBswModeDeclarationType = tdEventBswModeDeclarationType;
		boolean oldTdEventBswModeDeclarationTypeESet = tdEventBswModeDeclarationTypeESet;
		tdEventBswModeDeclarationType = TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;
		tdEventBswModeDeclarationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE, oldTdEventBswModeDeclarationType, TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT, oldTdEventBswModeDeclarationTypeESet));
	}

	public boolean isSetTdEventBswModeDeclarationType() {
		return tdEventBswModeDeclarationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE:
				return getTdEventBswModeDeclarationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE:
				setTdEventBswModeDeclarationType((TDEventBswModeDeclarationTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE:
				unsetTdEventBswModeDeclarationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventbswPackage.TD_EVENT_BSW_MODE_DECLARATION__TD_EVENT_BSW_MODE_DECLARATION_TYPE:
				return isSetTdEventBswModeDeclarationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswModeDeclarationType: ");
		if (tdEventBswModeDeclarationTypeESet) result.append(tdEventBswModeDeclarationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TDEventBswModeDeclarationImpl
