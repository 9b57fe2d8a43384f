/*
 * Models a schedule event with an activation kind and a list of referenced ModeDeclaration
 * objects, exposed through typed accessors and EMF's reflective feature-id methods. The activation
 * kind is an unsettable attribute that defaults to ON_ENTRY and has its own set flag. The modes
 * list holds references only and is built on first access.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswModeSwitchEventImpl extends BswScheduleEventImpl implements BswModeSwitchEvent, IReferringClass {
	/**
	 * Used before any set, after unsetActivation, and when setActivation receives null.
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ON_ENTRY;

	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	/**
	 * Tells an explicit ON_ENTRY apart from the default, since both hold the same value.
	 */
	protected boolean activationESet;

	protected EList<ModeDeclaration> modes;

	protected BswModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_EVENT;
	}

	public ModeActivationKind getActivation() {
		return activation;
	}

	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		// Null becomes the default yet still counts as set: setActivation(null) leaves activation
		// at ON_ENTRY, the flag true and eIsSet(ACTIVATION) true.
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		boolean oldActivationESet = activationESet;
		activationESet = true;
		// The last flag is true only when the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION, oldActivation, activation, !oldActivationESet));
	}

	public void unsetActivation() {
		ModeActivationKind oldActivation = activation;
		boolean oldActivationESet = activationESet;
		activation = ACTIVATION_EDEFAULT;
		activationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION, oldActivation, ACTIVATION_EDEFAULT, oldActivationESet));
	}

	public boolean isSetActivation() {
		return activationESet;
	}

	/**
	 * The list stays null until first read; later reads return the same list.
	 */
	public EList<ModeDeclaration> getModes() {
		if (modes == null) {
			modes = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__MODES);
		}
		return modes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION:
				return getActivation();
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__MODES:
				return getModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION:
				setActivation((ModeActivationKind)newValue);
				return;
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__MODES:
				// Replaces the contents: current references are cleared, then the collection is
				// added in its iteration order.
				getModes().clear();
				getModes().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION:
				unsetActivation();
				return;
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__MODES:
				getModes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__ACTIVATION:
				return isSetActivation();
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT__MODES:
				// A list never created and an empty list both count as unset, so after eUnset this
				// is false.
				return modes != null && !modes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		// Example: after unsetActivation the text ends with (activation: <unset>) although the
		// field holds ON_ENTRY.
		if (activationESet) result.append(activation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswModeSwitchEventImpl
