/*
 * Stores one optional protocol version string on top of the inherited controller content, with a
 * separate flag recording whether it was ever set, so a null value and an unset value stay
 * distinguishable. The typed setter, unsetter and isSet query keep the field and its flag in step
 * and notify attached adapters. The reflective eGet, eSet, eUnset and eIsSet send this feature's
 * id to those methods and pass every other id up to the superclass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class LinCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements LinCommunicationControllerContent {
	protected static final String PROTOCOL_VERSION_EDEFAULT = null;

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * True after any setProtocolVersion call, including one with null, and false again only after
	 * unsetProtocolVersion; eIsSet reports this flag, not whether the string is non-null.
	 */
	protected boolean protocolVersionESet;

	protected LinCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		// The last argument is true only when this set moves the feature out of the unset state,
		// so listeners can tell a first set from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		// The notification carries the old flag, so unsetting a feature that is already unset
		// sends one that reports no isSet change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION:
			return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION:
			setProtocolVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION:
			unsetProtocolVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION:
			return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its own field values, so only the inherited text is shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protocolVersion: ");
		// Example: after setProtocolVersion(null) the text ends "(protocolVersion: null)", while
		// after unsetProtocolVersion it ends "(protocolVersion: <unset>)".
		if (protocolVersionESet)
			result.append(protocolVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinCommunicationControllerContentImpl
