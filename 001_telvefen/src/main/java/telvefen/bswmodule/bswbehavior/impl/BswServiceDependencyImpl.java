/*
 * Models a service dependency held by a BswInternalBehavior, owning two lists (assigned data
 * objects and role-based entry assignments), one serviceNeeds object and one variation point. The
 * link to the behavior is read from the EMF container and kept in step with the behavior's
 * serviceDependencies list by setBswInternalBehavior. Entry-role elements keep a back reference to
 * this dependency, while assigned data objects only get this as their container. Single owned
 * objects are swapped through inverse remove and add calls on one notification chain before the
 * field is written. Reflective methods map feature IDs to these accessors, replacing a list's
 * whole content on eSet and clearing it on eUnset.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.serviceneeds.impl.ServiceDependencyImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class BswServiceDependencyImpl extends ServiceDependencyImpl implements BswServiceDependency {
	/**
	 * Null until getAssignedDatas first creates it.
	 */
	protected EList<ARObject> assignedDatas;

	protected EList<RoleBasedBswModuleEntryAssignment> assignedEntryRoles;

	/**
	 * Owned object that may be any Identifiable.
	 */
	protected Identifiable serviceNeeds;

	protected VariationPoint variationPoint;

	protected BswServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SERVICE_DEPENDENCY;
	}

	public BswInternalBehavior getBswInternalBehavior() {
		// Returns null when there is no container or when the container holds this under another
		// feature.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must already have
		// updated the behavior's list.
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Work is needed when the container object changes, or when the same object holds this
		// under another feature; otherwise only a notification with equal old and new values is
		// sent.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Stops this dependency from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			// All notifications go out together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	public EList<ARObject> getAssignedDatas() {
		// Created lazily, so code that may run before first access should call the getter rather
		// than read the field.
		if (assignedDatas == null) {
			// A containment list: adding an ARObject makes this its container and takes it out of
			// any earlier container.
			assignedDatas = new EObjectContainmentEList<ARObject>(ARObject.class, this, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS);
		}
		return assignedDatas;
	}

	public EList<RoleBasedBswModuleEntryAssignment> getAssignedEntryRoles() {
		if (assignedEntryRoles == null) {
			// The last ID is the element's bswServiceDependency feature, so adding an assignment
			// also points it back at this dependency, and removing it clears that link.
			assignedEntryRoles = new EObjectContainmentWithInverseEList<RoleBasedBswModuleEntryAssignment>(RoleBasedBswModuleEntryAssignment.class, this, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES, BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY);
		}
		return assignedEntryRoles;
	}

	public Identifiable getServiceNeeds() {
		return serviceNeeds;
	}

	public NotificationChain basicSetServiceNeeds(Identifiable newServiceNeeds, NotificationChain msgs) {
		Identifiable oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS, oldServiceNeeds, newServiceNeeds);
			// Queued into the caller's chain rather than sent at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceNeeds(Identifiable newServiceNeeds) {
		// The same object, including null over null, skips the inverse calls and only sends a
		// notification.
		if (newServiceNeeds != serviceNeeds) {
			NotificationChain msgs = null;
			if (serviceNeeds != null)
				msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS, null, msgs);
			if (newServiceNeeds != null)
				msgs = ((InternalEObject)newServiceNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS, null, msgs);
			msgs = basicSetServiceNeeds(newServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS, newServiceNeeds, newServiceNeeds));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same pattern as setServiceNeeds: detach the old object, attach the new one, then store
		// and dispatch.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				// A behavior adding this from its side first detaches this from any current
				// container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				// Reached when an assignment names this dependency as its owner; basicAdd appends
				// without calling back, so the two ends do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedEntryRoles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				// Called by the behavior while it removes this from its list, so only the local
				// container link is cleared.
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS:
				// basicRemove drops the element without further inverse calls, since the other end
				// started the removal.
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				return ((InternalEList<?>)getAssignedEntryRoles()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS:
				// Clears the field when the owned serviceNeeds object is taken away from this
				// dependency.
				return basicSetServiceNeeds(null, msgs);
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				// Asks the current behavior to drop this from its serviceDependencies list.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS:
				return getAssignedDatas();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				return getAssignedEntryRoles();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS:
				return getServiceNeeds();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS:
				// Clearing first detaches the old elements; setting [a, b] over [c] leaves exactly
				// [a, b] in the list, and c is no longer contained here.
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends ARObject>)newValue);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				getAssignedEntryRoles().clear();
				// The cast assumes a collection of assignments; each added element gets its back
				// reference set to this.
				getAssignedEntryRoles().addAll((Collection<? extends RoleBasedBswModuleEntryAssignment>)newValue);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS:
				setServiceNeeds((Identifiable)newValue);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS:
				// The list object stays allocated but empty, so eIsSet then reports false.
				getAssignedDatas().clear();
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				getAssignedEntryRoles().clear();
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS:
				setServiceNeeds((Identifiable)null);
				return;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR:
				// True only while contained under the behavior feature.
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS:
				// An allocated but empty list counts as unset, just like one never created.
				return assignedDatas != null && !assignedDatas.isEmpty();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES:
				return assignedEntryRoles != null && !assignedEntryRoles.isEmpty();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS:
				return serviceNeeds != null;
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswServiceDependencyImpl
