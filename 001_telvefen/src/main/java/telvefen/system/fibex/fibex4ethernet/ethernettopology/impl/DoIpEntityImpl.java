/*
 * Holds a DoIP entity role as an unsettable enum attribute: besides the value, a flag records
 * whether the role was set explicitly, so an explicit EDGE_NODE and the default can be told apart.
 * The setter, the unset method and the reflective eSet, eUnset and eIsSet all work on the same
 * pair of fields, and toString prints the value as the flag sees it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DoIpEntityImpl extends ARObjectImpl implements DoIpEntity {
	/**
	 * The role holds this value both before any set and after an unset.
	 */
	protected static final DoIpEntityRoleEnum DO_IP_ENTITY_ROLE_EDEFAULT = DoIpEntityRoleEnum.EDGE_NODE;

	protected DoIpEntityRoleEnum doIpEntityRole = DO_IP_ENTITY_ROLE_EDEFAULT;

	/**
	 * False until setDoIpEntityRole runs and false again after unsetDoIpEntityRole; eIsSet reports
	 * this flag rather than comparing the value with the default.
	 */
	protected boolean doIpEntityRoleESet;

	protected DoIpEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.DO_IP_ENTITY;
	}

	public DoIpEntityRoleEnum getDoIpEntityRole() {
		return doIpEntityRole;
	}

	public void setDoIpEntityRole(DoIpEntityRoleEnum newDoIpEntityRole) {
		DoIpEntityRoleEnum oldDoIpEntityRole = doIpEntityRole;
		// Null falls back to the default but still marks the attribute as set:
		// setDoIpEntityRole(null) leaves EDGE_NODE with isSetDoIpEntityRole() true.
		doIpEntityRole = newDoIpEntityRole == null ? DO_IP_ENTITY_ROLE_EDEFAULT : newDoIpEntityRole;
		boolean oldDoIpEntityRoleESet = doIpEntityRoleESet;
		doIpEntityRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE, oldDoIpEntityRole, doIpEntityRole, !oldDoIpEntityRoleESet));
	}

	public void unsetDoIpEntityRole() {
		DoIpEntityRoleEnum oldDoIpEntityRole = doIpEntityRole;
		boolean oldDoIpEntityRoleESet = doIpEntityRoleESet;
		doIpEntityRole = DO_IP_ENTITY_ROLE_EDEFAULT;
		doIpEntityRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE, oldDoIpEntityRole, DO_IP_ENTITY_ROLE_EDEFAULT, oldDoIpEntityRoleESet));
	}

	public boolean isSetDoIpEntityRole() {
		return doIpEntityRoleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE:
			return getDoIpEntityRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE:
			setDoIpEntityRole((DoIpEntityRoleEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE:
			unsetDoIpEntityRole();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EthernettopologyPackage.DO_IP_ENTITY__DO_IP_ENTITY_ROLE:
			return isSetDoIpEntityRole();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doIpEntityRole: ");
		// Shows <unset> even when the value equals the default, so a fresh object prints
		// (doIpEntityRole: <unset>).
		if (doIpEntityRoleESet)
			result.append(doIpEntityRole);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // DoIpEntityImpl
