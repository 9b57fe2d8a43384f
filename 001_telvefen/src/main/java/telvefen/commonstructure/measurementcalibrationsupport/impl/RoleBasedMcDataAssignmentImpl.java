/*
 * Implements an assignment object whose only feature of its own is its McDataInstance, and that
 * value is never kept in a field: it is the EMF container, and it counts only while the container
 * feature ID names this feature. setMcDataInstance moves the object between instances and keeps
 * the instance's mcDataAssignments list in step. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks EMF calls during those moves. eGet, eSet, eUnset
 * and eIsSet route the reflective API to the same methods.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RoleBasedMcDataAssignmentImpl extends ARObjectImpl implements RoleBasedMcDataAssignment {
	protected RoleBasedMcDataAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.ROLE_BASED_MC_DATA_ASSIGNMENT;
	}

	public McDataInstance getMcDataInstance() {
		// A container reached through some other containment feature does not count, so the result
		// is null there even though the object has a parent.
		if (eContainerFeatureID() != MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE) return null;
		return (McDataInstance)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification on msgs; it never touches the
	 * instance's list, so callers must update the other end themselves, as setMcDataInstance and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE, msgs);
		return msgs;
	}

	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		// Takes the update path when the new instance is a different object, or is the current
		// container but holding this under another feature; a repeat of the current value falls to
		// the else branch and only sends a SET notification whose old and new values are equal.
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE && newMcDataInstance != null)) {
			// Refuses an instance that lies inside this object's own subtree, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS, McDataInstance.class, msgs);
			// The steps run remove, inverse add, then set container, gathering every notification
			// in one chain, so listeners hear of the move in a single dispatch after both ends
			// have been updated.
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE, newMcDataInstance, newMcDataInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				// Reached when an McDataInstance adds this object to its list; detaching from any
				// earlier parent first keeps the object in one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				// The instance side is already taking this object out of its list, so only the
				// container side is cleared here.
				return basicSetMcDataInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				// Asks the current instance to drop this object from its mcDataAssignments list;
				// other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				return getMcDataInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				// Both eSet and eUnset go through setMcDataInstance, so reflective changes move
				// the object with the full inverse upkeep, and unset is the same as setting null.
				setMcDataInstance((McDataInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				setMcDataInstance((McDataInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCE:
				// True exactly when the object currently sits in an instance under this feature.
				return getMcDataInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //RoleBasedMcDataAssignmentImpl
