/*
 * Abstract base for executable entities that a BswInternalBehavior holds through its ENTITIES
 * feature. It owns call points, activation points and issued triggers, each linked back to this
 * entity by an inverse feature. It also owns data send points, data receive points and managed
 * mode groups with no back link. It keeps reference lists of mode groups and called entries,
 * single references to an implemented entry and a scheduler name prefix, and an owned variation
 * point. Public setters and list edits start two-sided changes, while eInverseAdd and
 * eInverseRemove update only this side.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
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

public abstract class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity, IReferringClass {
	/**
	 * References to mode group prototypes, resolved on access and not owned; built by
	 * getAccessedModeGroups.
	 */
	protected EList<ModeDeclarationGroupPrototype> accessedModeGroups;

	/**
	 * Owned; the BSW_MODULE_ENTITY feature of each element points back here.
	 */
	protected EList<BswInternalTriggeringPointRefConditional> activationPoints;

	/**
	 * Owned call points; for each element, BswModuleCallPointImpl.getBswModuleEntity returns this
	 * entity.
	 */
	protected EList<BswModuleCallPoint> callPoints;

	/**
	 * References to called entries, not owned.
	 */
	protected EList<BswModuleClientServerEntry> calledEntries;

	/**
	 * Owned with no back link, so the elements know this entity only as their EMF container.
	 */
	protected EList<BswVariableAccess> dataReceivePoints;

	protected EList<BswVariableAccess> dataSendPoints;

	/**
	 * Single reference, which may be an unresolved proxy until read through getImplementedEntry.
	 */
	protected BswModuleEntry implementedEntry;

	protected EList<TriggerRefConditional> issuedTriggers;

	/**
	 * Owned conditional references to mode group prototypes, with no back link.
	 */
	protected EList<ModeDeclarationGroupPrototypeRefConditional> managedModeGroups;

	/**
	 * Single reference, resolved on read like implementedEntry.
	 */
	protected BswSchedulerNamePrefix schedulerNamePrefix;

	/**
	 * Owned through a containment without an opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	/**
	 * Null when there is no container, or when the container holds this entity through another
	 * feature.
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * Sets the container only; the behavior's ENTITIES list and the dispatch of the chain are left
	 * to the caller.
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Example: moving an entity from behavior A to behavior B takes it out of A's ENTITIES,
		// has B add it there, then records B as container; passing the current behavior again only
		// sends a SET with equal old and new values.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Refuses a behavior that is this entity or is contained in it, since that would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new behavior records this entity in its ENTITIES feature and adds its
			// notifications to the chain built so far.
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			// Notifications from leaving the old container, joining the new one and the container
			// change go out in one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	public EList<ModeDeclarationGroupPrototype> getAccessedModeGroups() {
		if (accessedModeGroups == null) {
			accessedModeGroups = new EObjectResolvingReferringEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS);
		}
		return accessedModeGroups;
	}

	/**
	 * Adding an element makes this entity its container through the element's BSW_MODULE_ENTITY
	 * feature and removes it from any previous owner; removing an element clears that link.
	 */
	public EList<BswInternalTriggeringPointRefConditional> getActivationPoints() {
		if (activationPoints == null) {
			activationPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPointRefConditional>(BswInternalTriggeringPointRefConditional.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY);
		}
		return activationPoints;
	}

	/**
	 * Same ownership rules as activation points; adding a call point here has the same end result
	 * as calling setBswModuleEntity(this) on it.
	 */
	public EList<BswModuleCallPoint> getCallPoints() {
		if (callPoints == null) {
			callPoints = new EObjectContainmentWithInverseEList<BswModuleCallPoint>(BswModuleCallPoint.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS, BswbehaviorPackage.BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY);
		}
		return callPoints;
	}

	/**
	 * Reference list: adding an entry does not move it out of any container.
	 */
	public EList<BswModuleClientServerEntry> getCalledEntries() {
		if (calledEntries == null) {
			calledEntries = new EObjectResolvingReferringEList<BswModuleClientServerEntry>(BswModuleClientServerEntry.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES);
		}
		return calledEntries;
	}

	/**
	 * Containment list without inverse: added elements take this entity as their EMF container and
	 * leave any earlier one.
	 */
	public EList<BswVariableAccess> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentEList<BswVariableAccess>(BswVariableAccess.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS);
		}
		return dataReceivePoints;
	}

	public EList<BswVariableAccess> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentEList<BswVariableAccess>(BswVariableAccess.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS);
		}
		return dataSendPoints;
	}

	/**
	 * Resolves a proxy on read; when resolution returns a different object, the field is replaced
	 * and a RESOLVE notification carries the old and new values, while a proxy that stays
	 * unresolved is returned as it is.
	 */
	public BswModuleEntry getImplementedEntry() {
		if (implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject)implementedEntry;
			implementedEntry = (BswModuleEntry)eResolveProxy(oldImplementedEntry);
			if (implementedEntry != oldImplementedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as a proxy.
	 */
	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		// Called on each set, even with the same or a null value, with -1 as the index and null as
		// the dest.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY, oldImplementedEntry, implementedEntry));
	}

	/**
	 * The back link is the TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY feature from the trigger
	 * declaration package.
	 */
	public EList<TriggerRefConditional> getIssuedTriggers() {
		if (issuedTriggers == null) {
			issuedTriggers = new EObjectContainmentWithInverseEList<TriggerRefConditional>(TriggerRefConditional.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS, TriggerdeclarationPackage.TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY);
		}
		return issuedTriggers;
	}

	/**
	 * Owned like the data points, with no back link from the elements.
	 */
	public EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups() {
		if (managedModeGroups == null) {
			managedModeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototypeRefConditional>(ModeDeclarationGroupPrototypeRefConditional.class, this, BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS);
		}
		return managedModeGroups;
	}

	/**
	 * Same proxy handling as getImplementedEntry, with its own RESOLVE notification.
	 */
	public BswSchedulerNamePrefix getSchedulerNamePrefix() {
		if (schedulerNamePrefix != null && schedulerNamePrefix.eIsProxy()) {
			InternalEObject oldSchedulerNamePrefix = (InternalEObject)schedulerNamePrefix;
			schedulerNamePrefix = (BswSchedulerNamePrefix)eResolveProxy(oldSchedulerNamePrefix);
			if (schedulerNamePrefix != oldSchedulerNamePrefix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX, oldSchedulerNamePrefix, schedulerNamePrefix));
			}
		}
		return schedulerNamePrefix;
	}

	public BswSchedulerNamePrefix basicGetSchedulerNamePrefix() {
		return schedulerNamePrefix;
	}

	/**
	 * Like setImplementedEntry: no inverse update, setDest called on every set, then a SET
	 * notification.
	 */
	public void setSchedulerNamePrefix(BswSchedulerNamePrefix newSchedulerNamePrefix) {
		BswSchedulerNamePrefix oldSchedulerNamePrefix = schedulerNamePrefix;
		schedulerNamePrefix = newSchedulerNamePrefix;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX, oldSchedulerNamePrefix, schedulerNamePrefix));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification, starting a chain when none is passed; the
	 * variation point's own container is not changed here.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// An unchanged value only notifies; otherwise the old variation point is detached and the
		// new one attached before the field changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative id, based on EOPPOSITE_FEATURE_BASE, marks a containment with no
			// opposite feature, so the old variation point stops treating this entity as its
			// container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT, null, msgs);
			// The same id makes this entity the new variation point's container and takes it from
			// any earlier owner.
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Entry point for the other end of a two-sided link: either a behavior adopting this entity,
	 * or a child of one of the three inverse lists naming this entity as its owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				// basicAdd inserts without calling back to the child, which has already set its
				// side; the cast through InternalEList<?> lets the list accept the
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivationPoints()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCallPoints()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIssuedTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops its link or a contained child leaves for a new owner; each
	 * case updates only this side and adds notifications to the chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				return ((InternalEList<?>)getActivationPoints()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				return ((InternalEList<?>)getCallPoints()).basicRemove(otherEnd, msgs);
			// These containment lists have no inverse on the child, so these cases are reached
			// when a child detaches from this entity.
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS:
				return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				return ((InternalEList<?>)getIssuedTriggers()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS:
				return ((InternalEList<?>)getManagedModeGroups()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the behavior to remove this entity from its ENTITIES feature; other container features
	 * go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature id; ids not handled here go to the superclass, as in eSet, eUnset
	 * and eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS:
				return getAccessedModeGroups();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				return getActivationPoints();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				return getCallPoints();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES:
				return getCalledEntries();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS:
				return getDataReceivePoints();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS:
				return getDataSendPoints();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY:
				// With resolve false the raw field is returned, so reflective readers can see a
				// proxy without loading its target.
				if (resolve) return getImplementedEntry();
				return basicGetImplementedEntry();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				return getIssuedTriggers();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS:
				return getManagedModeGroups();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX:
				if (resolve) return getSchedulerNamePrefix();
				return basicGetSchedulerNamePrefix();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			// Reference lists are cleared and refilled without moving the referenced objects.
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS:
				getAccessedModeGroups().clear();
				getAccessedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				getActivationPoints().clear();
				getActivationPoints().addAll((Collection<? extends BswInternalTriggeringPointRefConditional>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				// For owned lists, clearing detaches each current child, and addAll takes each new
				// child from its previous owner. Example: with call points [c] and new value [a,
				// b], c loses its container, and a and b then return this entity from
				// getBswModuleEntity.
				getCallPoints().clear();
				getCallPoints().addAll((Collection<? extends BswModuleCallPoint>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES:
				getCalledEntries().clear();
				getCalledEntries().addAll((Collection<? extends BswModuleClientServerEntry>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends BswVariableAccess>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends BswVariableAccess>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY:
				setImplementedEntry((BswModuleEntry)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				getIssuedTriggers().clear();
				getIssuedTriggers().addAll((Collection<? extends TriggerRefConditional>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS:
				getManagedModeGroups().clear();
				getManagedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototypeRefConditional>)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX:
				setSchedulerNamePrefix((BswSchedulerNamePrefix)newValue);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				// Unsetting detaches from the behavior through the same path as
				// setBswInternalBehavior(null).
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS:
				getAccessedModeGroups().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				getActivationPoints().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				getCallPoints().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES:
				getCalledEntries().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS:
				getDataReceivePoints().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS:
				getDataSendPoints().clear();
				return;
			// Unsetting a single reference is setting it to null, which also runs the setDest
			// call.
			case BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY:
				setImplementedEntry((BswModuleEntry)null);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				getIssuedTriggers().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS:
				getManagedModeGroups().clear();
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX:
				setSchedulerNamePrefix((BswSchedulerNamePrefix)null);
				return;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR:
				// True exactly when getBswInternalBehavior finds this entity held through
				// ENTITIES.
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS:
				// For every list feature, a list never created and an empty list both count as
				// unset.
				return accessedModeGroups != null && !accessedModeGroups.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ACTIVATION_POINTS:
				return activationPoints != null && !activationPoints.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALL_POINTS:
				return callPoints != null && !callPoints.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__CALLED_ENTRIES:
				return calledEntries != null && !calledEntries.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__DATA_SEND_POINTS:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY:
				// Single references read the field directly, so an unresolved proxy counts as set.
				return implementedEntry != null;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__ISSUED_TRIGGERS:
				return issuedTriggers != null && !issuedTriggers.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS:
				return managedModeGroups != null && !managedModeGroups.isEmpty();
			case BswbehaviorPackage.BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX:
				return schedulerNamePrefix != null;
			case BswbehaviorPackage.BSW_MODULE_ENTITY__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswModuleEntityImpl
