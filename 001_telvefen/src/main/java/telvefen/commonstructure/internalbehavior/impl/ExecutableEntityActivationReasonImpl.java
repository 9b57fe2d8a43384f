package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExecutableEntityActivationReasonImpl extends ImplementationPropsImpl implements ExecutableEntityActivationReason {
	protected static final Long BIT_POSITION_EDEFAULT = null;

	protected Long bitPosition = BIT_POSITION_EDEFAULT;

	protected boolean bitPositionESet;

	protected ExecutableEntityActivationReasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY_ACTIVATION_REASON;
	}

	public Long getBitPosition() {
		return bitPosition;
	}

	public void setBitPosition(Long newBitPosition) {
		Long oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		bitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION, oldBitPosition, bitPosition, !oldBitPositionESet));
	}

	public void unsetBitPosition() {
		Long oldBitPosition = bitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		bitPosition = BIT_POSITION_EDEFAULT;
		bitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION, oldBitPosition, BIT_POSITION_EDEFAULT, oldBitPositionESet));
	}

	public boolean isSetBitPosition() {
		return bitPositionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION:
				return getBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION:
				setBitPosition((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION:
				unsetBitPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION:
				return isSetBitPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitPosition: ");
		if (bitPositionESet) result.append(bitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExecutableEntityActivationReasonImpl
