package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwDataDefPropsContentImpl extends ARObjectImpl implements SwDataDefPropsContent, IReferringClass {
	protected SwBaseType baseType;

	protected ImplementationDataType implementationDataType;

	protected SwAddrMethod swAddrMethod;

	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	protected boolean swCalibrationAccessESet;

	protected SwCalprmAxisSet swCalprmAxisSet;

	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	protected boolean swImplPolicyESet;

	protected SwPointerTargetProps swPointerTargetProps;

	protected SwDataDefPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT;
	}

	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		AutosarObjectUtil.setDest(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE, oldBaseType, baseType));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		AutosarObjectUtil.setDest(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
	}

	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		AutosarObjectUtil.setDest(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	public void unsetSwImplPolicy() {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	public SwPointerTargetProps getSwPointerTargetProps() {
		return swPointerTargetProps;
	}

	public NotificationChain basicSetSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps, NotificationChain msgs) {
		SwPointerTargetProps oldSwPointerTargetProps = swPointerTargetProps;
		swPointerTargetProps = newSwPointerTargetProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS, oldSwPointerTargetProps, newSwPointerTargetProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps) {
		if (newSwPointerTargetProps != swPointerTargetProps) {
			NotificationChain msgs = null;
			if (swPointerTargetProps != null)
				msgs = ((InternalEObject)swPointerTargetProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS, null, msgs);
			if (newSwPointerTargetProps != null)
				msgs = ((InternalEObject)newSwPointerTargetProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS, null, msgs);
			msgs = basicSetSwPointerTargetProps(newSwPointerTargetProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS, newSwPointerTargetProps, newSwPointerTargetProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return basicSetSwCalprmAxisSet(null, msgs);
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS:
				return basicSetSwPointerTargetProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE:
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS:
				return getSwCalibrationAccess();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return getSwCalprmAxisSet();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY:
				return getSwImplPolicy();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS:
				return getSwPointerTargetProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE:
				setBaseType((SwBaseType)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY:
				setSwImplPolicy((SwImplPolicyEnum)newValue);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS:
				setSwPointerTargetProps((SwPointerTargetProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE:
				setBaseType((SwBaseType)null);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD:
				setSwAddrMethod((SwAddrMethod)null);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS:
				unsetSwCalibrationAccess();
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY:
				unsetSwImplPolicy();
				return;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS:
				setSwPointerTargetProps((SwPointerTargetProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE:
				return baseType != null;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE:
				return implementationDataType != null;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD:
				return swAddrMethod != null;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS:
				return isSetSwCalibrationAccess();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return swCalprmAxisSet != null;
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY:
				return isSetSwImplPolicy();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS:
				return swPointerTargetProps != null;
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
		result.append(" (swCalibrationAccess: ");
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(", swImplPolicy: ");
		if (swImplPolicyESet) result.append(swImplPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwDataDefPropsContentImpl
