/*
 * Pairs a reference to a required port prototype with an optional role string. The port reference
 * is resolved from a proxy on first access through getRPortPrototype, and basicGetRPortPrototype
 * returns it unresolved. The role is unsettable: roleESet records whether setRole was called since
 * creation or since the last unsetRole, independent of the role's value. The reflective methods
 * route this class's feature IDs to these accessors and pass all other IDs to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object linking one required port prototype to a role name.
 */
public class RoleBasedRPortAssignmentImpl extends ARObjectImpl implements RoleBasedRPortAssignment
{
	/**
	 * Can hold a proxy until getRPortPrototype resolves it; null means unset.
	 */
	protected RPortPrototype rPortPrototype;

	/**
	 * The value unsetRole puts back.
	 */
	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	/**
	 * Set by every setRole, null included; cleared only by unsetRole.
	 */
	protected boolean roleESet;

	protected RoleBasedRPortAssignmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicemappingPackage.Literals.ROLE_BASED_RPORT_ASSIGNMENT;
	}

	/**
	 * If the field holds a proxy, the resolved object replaces it. A RESOLVE event is sent only
	 * when the object actually changed, which does not happen if resolution failed.
	 */
	public RPortPrototype getRPortPrototype()
	{
		if (rPortPrototype != null && rPortPrototype.eIsProxy())
		{
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * Unresolved access, used by eGet when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype()
	{
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype)
	{
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
	}

	public String getRole()
	{
		return role;
	}

	/**
	 * The last event argument is true only on the transition from unset to set. For example, unset
	 * then setRole(null) passes true, and setRole(null) again passes false.
	 */
	public void setRole(String newRole)
	{
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE, oldRole, role, !oldRoleESet));
	}

	/**
	 * Always sends UNSET, passing the old flag. That flag is false when the role was already
	 * unset.
	 */
	public void unsetRole()
	{
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	/**
	 * The answer depends only on the flag, not on whether role is null.
	 */
	public boolean isSetRole()
	{
		return roleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE:
			if (resolve) return getRPortPrototype();
			return basicGetRPortPrototype();
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE:
			return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype)newValue);
			return;
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE:
			setRole((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unlike the port, which is set to null, the role is unset so that its flag is cleared as
	 * well.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype)null);
			return;
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE:
			unsetRole();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A proxy in the port field counts as set; the role uses its flag.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__RPORT_PROTOTYPE:
			return rPortPrototype != null;
		case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT__ROLE:
			return isSetRole();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		// Shows "null" for a role explicitly set to null and "<unset>" when the flag is false.
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RoleBasedRPortAssignmentImpl
