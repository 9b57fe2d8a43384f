package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventISignalImpl extends TDEventComImpl implements TDEventISignal, IReferringClass {
	protected ISignal iSignal;

	protected static final TDEventISignalTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventISignalTypeEnum.ISIGNAL_AVAILABLE_FOR_RTE;

	protected TDEventISignalTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	protected boolean tdEventTypeESet;

	protected TDEventISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_ISIGNAL;
	}

	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		AutosarObjectUtil.setDest(this, TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL, oldISignal, iSignal));
	}

	public TDEventISignalTypeEnum getTdEventType() {
		return tdEventType;
	}

	public void setTdEventType(TDEventISignalTypeEnum newTdEventType) {
		TDEventISignalTypeEnum oldTdEventType = tdEventType;
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE, oldTdEventType, tdEventType, !oldTdEventTypeESet));
	}

	public void unsetTdEventType() {
		TDEventISignalTypeEnum oldTdEventType = tdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventType = TD_EVENT_TYPE_EDEFAULT;
		tdEventTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE, oldTdEventType, TD_EVENT_TYPE_EDEFAULT, oldTdEventTypeESet));
	}

	public boolean isSetTdEventType() {
		return tdEventTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL:
				if (resolve) return getISignal();
				return basicGetISignal();
			case TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE:
				return getTdEventType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL:
				setISignal((ISignal)newValue);
				return;
			case TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE:
				setTdEventType((TDEventISignalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL:
				setISignal((ISignal)null);
				return;
			case TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE:
				unsetTdEventType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventcomPackage.TD_EVENT_ISIGNAL__ISIGNAL:
				return iSignal != null;
			case TdeventcomPackage.TD_EVENT_ISIGNAL__TD_EVENT_TYPE:
				return isSetTdEventType();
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
		result.append(" (tdEventType: ");
		if (tdEventTypeESet) result.append(tdEventType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TDEventISignalImpl
