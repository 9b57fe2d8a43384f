package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcucReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucReferenceValue, IReferringClass {
	protected Referrable value;

	protected EcucReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_REFERENCE_VALUE;
	}

	public Referrable getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Referrable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Referrable basicGetValue() {
		return value;
	}

	public void setValue(Referrable newValue) {
		Referrable oldValue = value;
		value = newValue;
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE:
				setValue((Referrable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE:
				setValue((Referrable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_REFERENCE_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucReferenceValueImpl
