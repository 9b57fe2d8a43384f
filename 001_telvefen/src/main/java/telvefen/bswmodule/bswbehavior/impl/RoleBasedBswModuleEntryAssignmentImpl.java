/*
 * Holds one role-tagged link from a service dependency to a module entry. The object lives inside
 * a BswServiceDependency's assignedEntryRoles list, refers to a BswModuleEntry without owning it,
 * and carries a role string whose set state is tracked apart from its value. Containment changes
 * run through setBswServiceDependency, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which keep this side and the container's list in step. The
 * eGet, eSet, eUnset and eIsSet switches map feature IDs onto the typed accessors for reflective
 * access. The referring methods hand dest and index data for references to AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RoleBasedBswModuleEntryAssignmentImpl extends ARObjectImpl implements RoleBasedBswModuleEntryAssignment, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getAssignedEntry resolves
	 * it in place.
	 */
	protected BswModuleEntry assignedEntry;

	protected static final String ROLE_EDEFAULT = "";

	/**
	 * Starts at ROLE_EDEFAULT, and unsetRole puts it back there.
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * Becomes true after any setRole call, even one that passes the default or null, and false
	 * again after unsetRole; eIsSet and toString read this flag, not the value.
	 */
	protected boolean roleESet;

	protected RoleBasedBswModuleEntryAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT;
	}

	public BswServiceDependency getBswServiceDependency() {
		// The container is returned only when this object sits in the dependency's
		// assignedEntryRoles feature; inside any other container the result is null.
		if (eContainerFeatureID() != BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY) return null;
		return (BswServiceDependency)eInternalContainer();
	}

	public NotificationChain basicSetBswServiceDependency(BswServiceDependency newBswServiceDependency, NotificationChain msgs) {
		// Records the container and feature without touching the container's list, so callers that
		// keep both ends in step must do the inverse add or remove themselves.
		msgs = eBasicSetContainer((InternalEObject)newBswServiceDependency, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY, msgs);
		return msgs;
	}

	public void setBswServiceDependency(BswServiceDependency newBswServiceDependency) {
		// The full work runs only when the container or the containing feature changes; setting
		// the same dependency again falls to the else branch, which only sends a touch SET
		// notification.
		if (newBswServiceDependency != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY && newBswServiceDependency != null)) {
			// Rejects making an object that this one already contains into its container, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswServiceDependency != null)
				msgs = ((InternalEObject)newBswServiceDependency).eInverseAdd(this, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES, BswServiceDependency.class, msgs);
			msgs = basicSetBswServiceDependency(newBswServiceDependency, msgs);
			// Notifications gathered from the remove, add and set steps are dispatched together,
			// only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY, newBswServiceDependency, newBswServiceDependency));
	}

	public BswModuleEntry getAssignedEntry() {
		// Resolution is lazy: a proxy is swapped for the resolved object on first read, and the
		// field keeps the result so later reads skip the lookup.
		if (assignedEntry != null && assignedEntry.eIsProxy()) {
			InternalEObject oldAssignedEntry = (InternalEObject)assignedEntry;
			assignedEntry = (BswModuleEntry)eResolveProxy(oldAssignedEntry);
			// If resolution gives back the same proxy, nothing changes and no RESOLVE notification
			// is sent.
			if (assignedEntry != oldAssignedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY, oldAssignedEntry, assignedEntry));
			}
		}
		return assignedEntry;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public BswModuleEntry basicGetAssignedEntry() {
		return assignedEntry;
	}

	public void setAssignedEntry(BswModuleEntry newAssignedEntry) {
		BswModuleEntry oldAssignedEntry = assignedEntry;
		assignedEntry = newAssignedEntry;
		// Sets the dest recorded for this feature to null, in the same single-valued form that
		// eSetReferringDest(featureID, dest) writes, each time the reference is replaced.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY, oldAssignedEntry, assignedEntry));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		// The last argument tells listeners whether the isSet state changed, which is true only
		// when the role was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		// Reports the old flag as the isSet change, so unsetting an already unset role gives an
		// UNSET event with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the dependency side adds this object to its list; leaving the old
			// container first keeps the object in one list only.
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswServiceDependency((BswServiceDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				// The dependency side is dropping this object from its list, so only the container
				// pointer here needs clearing.
				return basicSetBswServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				// Asks the current dependency to drop this object from its assignedEntryRoles list
				// when the object is moved or detached.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES, BswServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				return getBswServiceDependency();
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY:
				// With resolve false, a reflective caller gets the stored reference as it is,
				// proxy included.
				if (resolve) return getAssignedEntry();
				return basicGetAssignedEntry();
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				setBswServiceDependency((BswServiceDependency)newValue);
				return;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY:
				setAssignedEntry((BswModuleEntry)newValue);
				return;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				// Unsetting the container detaches the object through the same path as
				// setBswServiceDependency(null).
				setBswServiceDependency((BswServiceDependency)null);
				return;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY:
				setAssignedEntry((BswModuleEntry)null);
				return;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE:
				unsetRole();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY:
				return getBswServiceDependency() != null;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY:
				// Reads the field directly, so an unresolved proxy counts as set without
				// triggering resolution.
				return assignedEntry != null;
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE:
				// Uses the flag, so a role that was set to the default value still reports as set.
				return isSetRole();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		// The overloads without an index pass -1 in its place, while the indexed ones forward the
		// caller's index.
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
		// A proxy prints only the base text, without the role.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		// Example: with roleESet false the output ends in " (role: <unset>)", and after
		// setRole("x") it ends in " (role: x)".
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoleBasedBswModuleEntryAssignmentImpl
