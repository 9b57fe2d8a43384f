/*
 * Holds a basic-software module's internal behavior: a resolvable reference to a module
 * description plus a set of lists of owned children. Every list except the per-instance parameters
 * gives each child a back-pointer to this behavior. Those children's setters call into eInverseAdd
 * and eInverseRemove here to update the list side, while adding or removing through a list from
 * this side calls back into the child to update its pointer. The reflective eGet, eSet, eUnset and
 * eIsSet route this class's feature IDs to the matching accessor or list and pass others to
 * InternalBehaviorImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BswInternalBehaviorImpl extends InternalBehaviorImpl implements BswInternalBehavior, IReferringClass {
	/**
	 * Non-containment reference; it may hold a proxy until getBswModuleDescription resolves it.
	 */
	protected ARElement bswModuleDescription;

	/**
	 * This and the list fields below stay null until their getter first runs. eIsSet reads the
	 * fields directly, so untouched lists count as unset without being created.
	 */
	protected EList<BswInternalTriggeringPoint> internalTriggeringPoints;

	protected EList<BswModuleEntity> entities;

	protected EList<BswEvent> events;

	protected EList<BswTriggerDirectImplementation> triggerDirectImplementations;

	protected EList<BswModeSenderPolicy> modeSenderPolicies;

	protected EList<BswModeReceiverPolicy> modeReceiverPolicies;

	protected EList<BswServiceDependency> serviceDependencies;

	/**
	 * The elements of this list have no back-pointer feature to this behavior, so it is a plain
	 * containment list rather than one with an inverse.
	 */
	protected EList<ParameterDataPrototype> perInstanceParameters;

	protected EList<BswSchedulerNamePrefix> schedulerNamePrefixs;

	protected EList<BswDataReceptionPolicy> receptionPolicies;

	protected EList<BswDistinguishedPartition> distinguishedPartitions;

	protected BswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_BEHAVIOR;
	}

	public ARElement getBswModuleDescription() {
		// When the stored description is a proxy, eResolveProxy looks it up and the field takes
		// the result. A RESOLVE notification is sent only when a different object came back.
		if (bswModuleDescription != null && bswModuleDescription.eIsProxy()) {
			InternalEObject oldBswModuleDescription = (InternalEObject)bswModuleDescription;
			bswModuleDescription = (ARElement)eResolveProxy(oldBswModuleDescription);
			if (bswModuleDescription != oldBswModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION, oldBswModuleDescription, bswModuleDescription));
			}
		}
		return bswModuleDescription;
	}

	/**
	 * Returns the stored description unresolved, so a proxy is returned as is; eGet uses it when
	 * resolve is false.
	 */
	public ARElement basicGetBswModuleDescription() {
		return bswModuleDescription;
	}

	public void setBswModuleDescription(ARElement newBswModuleDescription) {
		// There is no change check, so re-setting the same description still sends a SET
		// notification with equal old and new values.
		ARElement oldBswModuleDescription = bswModuleDescription;
		bswModuleDescription = newBswModuleDescription;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION, oldBswModuleDescription, bswModuleDescription));
	}

	public EList<BswInternalTriggeringPoint> getInternalTriggeringPoints() {
		if (internalTriggeringPoints == null) {
			// The last argument is the child's back-pointer feature ID. Adding a triggering point
			// here makes the list call that point's eInverseAdd with this ID so the child records
			// this behavior as its container, and removing it clears the pointer the same way.
			internalTriggeringPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPoint>(BswInternalTriggeringPoint.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS, BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR);
		}
		return internalTriggeringPoints;
	}

	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			// Built like the other inverse lists: each entity added here is told, through its own
			// container feature, that this behavior now holds it.
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR);
		}
		return entities;
	}

	public EList<BswEvent> getEvents() {
		if (events == null) {
			// For events the inverse ID is BswEventImpl's container feature. So events.add(e) runs
			// BswEventImpl.eInverseAdd, which detaches e from any earlier behavior before
			// recording this one.
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS, BswbehaviorPackage.BSW_EVENT__BSW_INTERNAL_BEHAVIOR);
		}
		return events;
	}

	public EList<BswTriggerDirectImplementation> getTriggerDirectImplementations() {
		if (triggerDirectImplementations == null) {
			triggerDirectImplementations = new EObjectContainmentWithInverseEList<BswTriggerDirectImplementation>(BswTriggerDirectImplementation.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR);
		}
		return triggerDirectImplementations;
	}

	public EList<BswModeSenderPolicy> getModeSenderPolicies() {
		if (modeSenderPolicies == null) {
			modeSenderPolicies = new EObjectContainmentWithInverseEList<BswModeSenderPolicy>(BswModeSenderPolicy.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES, BswbehaviorPackage.BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR);
		}
		return modeSenderPolicies;
	}

	public EList<BswModeReceiverPolicy> getModeReceiverPolicies() {
		if (modeReceiverPolicies == null) {
			modeReceiverPolicies = new EObjectContainmentWithInverseEList<BswModeReceiverPolicy>(BswModeReceiverPolicy.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES, BswbehaviorPackage.BSW_MODE_RECEIVER_POLICY__BSW_INTERNAL_BEHAVIOR);
		}
		return modeReceiverPolicies;
	}

	public EList<BswServiceDependency> getServiceDependencies() {
		if (serviceDependencies == null) {
			serviceDependencies = new EObjectContainmentWithInverseEList<BswServiceDependency>(BswServiceDependency.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES, BswbehaviorPackage.BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR);
		}
		return serviceDependencies;
	}

	public EList<ParameterDataPrototype> getPerInstanceParameters() {
		if (perInstanceParameters == null) {
			// With no inverse ID, an added parameter has its container set through the generic
			// containment path, and the container side is identified by EOPPOSITE_FEATURE_BASE
			// minus this feature ID.
			perInstanceParameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS);
		}
		return perInstanceParameters;
	}

	public EList<BswSchedulerNamePrefix> getSchedulerNamePrefixs() {
		if (schedulerNamePrefixs == null) {
			schedulerNamePrefixs = new EObjectContainmentWithInverseEList<BswSchedulerNamePrefix>(BswSchedulerNamePrefix.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS, BswbehaviorPackage.BSW_SCHEDULER_NAME_PREFIX__BSW_INTERNAL_BEHAVIOR);
		}
		return schedulerNamePrefixs;
	}

	public EList<BswDataReceptionPolicy> getReceptionPolicies() {
		if (receptionPolicies == null) {
			receptionPolicies = new EObjectContainmentWithInverseEList<BswDataReceptionPolicy>(BswDataReceptionPolicy.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES, BswbehaviorPackage.BSW_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR);
		}
		return receptionPolicies;
	}

	public EList<BswDistinguishedPartition> getDistinguishedPartitions() {
		if (distinguishedPartitions == null) {
			// Adding a partition here runs BswDistinguishedPartitionImpl.eInverseAdd, which leaves
			// any old container and records this behavior.
			distinguishedPartitions = new EObjectContainmentWithInverseEList<BswDistinguishedPartition>(BswDistinguishedPartition.class, this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS, BswbehaviorPackage.BSW_DISTINGUISHED_PARTITION__BSW_INTERNAL_BEHAVIOR);
		}
		return distinguishedPartitions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from a child's setter, which has already left its old container. basicAdd
		// appends without calling back into the child, so the two sides do not loop. The
		// per-instance parameters have no case here because their elements have no back-pointer
		// feature to start this call.
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				// The cast goes through a wildcard so the typed list can accept the
				// InternalEObject that basicAdd expects.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTriggeringPoints()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerDirectImplementations()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSenderPolicies()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeReceiverPolicies()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDependencies()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSchedulerNamePrefixs()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceptionPolicies()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDistinguishedPartitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this behavior, either from its own
		// eBasicRemoveFromContainerFeature or when it is moved elsewhere. basicRemove drops it
		// without calling back.
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				return ((InternalEList<?>)getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				return ((InternalEList<?>)getTriggerDirectImplementations()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				return ((InternalEList<?>)getModeSenderPolicies()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				return ((InternalEList<?>)getModeReceiverPolicies()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				return ((InternalEList<?>)getServiceDependencies()).basicRemove(otherEnd, msgs);
			// A parameter moved to another container reports its departure with this feature ID,
			// so this list needs a removal case even though it has no add case.
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS:
				return ((InternalEList<?>)getPerInstanceParameters()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				return ((InternalEList<?>)getSchedulerNamePrefixs()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				return ((InternalEList<?>)getReceptionPolicies()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				return ((InternalEList<?>)getDistinguishedPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION:
				// true resolves a proxy through getBswModuleDescription, and false returns the raw
				// value.
				if (resolve) return getBswModuleDescription();
				return basicGetBswModuleDescription();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				return getInternalTriggeringPoints();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				return getEntities();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				return getEvents();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				return getTriggerDirectImplementations();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				return getModeSenderPolicies();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				return getModeReceiverPolicies();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				return getServiceDependencies();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS:
				return getPerInstanceParameters();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				return getSchedulerNamePrefixs();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				return getReceptionPolicies();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				return getDistinguishedPartitions();
		}
		// Feature IDs not declared by this class, including inherited ones, are answered by
		// InternalBehaviorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced wholesale. clear detaches every current child, then addAll
		// attaches the new ones, moving any that another container held. newValue must be a
		// Collection, or the unchecked cast throws ClassCastException.
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION:
				// Uses the plain setter, so a SET notification is sent even if the description is
				// unchanged.
				setBswModuleDescription((ARElement)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				getInternalTriggeringPoints().clear();
				getInternalTriggeringPoints().addAll((Collection<? extends BswInternalTriggeringPoint>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends BswEvent>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				getTriggerDirectImplementations().clear();
				getTriggerDirectImplementations().addAll((Collection<? extends BswTriggerDirectImplementation>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				getModeSenderPolicies().clear();
				getModeSenderPolicies().addAll((Collection<? extends BswModeSenderPolicy>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				getModeReceiverPolicies().clear();
				getModeReceiverPolicies().addAll((Collection<? extends BswModeReceiverPolicy>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				getServiceDependencies().clear();
				getServiceDependencies().addAll((Collection<? extends BswServiceDependency>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS:
				getPerInstanceParameters().clear();
				getPerInstanceParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				getSchedulerNamePrefixs().clear();
				getSchedulerNamePrefixs().addAll((Collection<? extends BswSchedulerNamePrefix>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				getReceptionPolicies().clear();
				getReceptionPolicies().addAll((Collection<? extends BswDataReceptionPolicy>)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				getDistinguishedPartitions().clear();
				getDistinguishedPartitions().addAll((Collection<? extends BswDistinguishedPartition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it, which detaches all of its children from this behavior. The
		// description reference is just set to null.
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION:
				setBswModuleDescription((ARElement)null);
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				getInternalTriggeringPoints().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				getEntities().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				getEvents().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				getTriggerDirectImplementations().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				getModeSenderPolicies().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				getModeReceiverPolicies().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				getServiceDependencies().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS:
				getPerInstanceParameters().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				getSchedulerNamePrefixs().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				getReceptionPolicies().clear();
				return;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				getDistinguishedPartitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION:
				// Checks the field without resolving, so an unresolved proxy counts as set.
				return bswModuleDescription != null;
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS:
				// A list that is still null and one that is empty both count as unset.
				return internalTriggeringPoints != null && !internalTriggeringPoints.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__ENTITIES:
				return entities != null && !entities.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__EVENTS:
				return events != null && !events.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS:
				return triggerDirectImplementations != null && !triggerDirectImplementations.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES:
				return modeSenderPolicies != null && !modeSenderPolicies.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES:
				return modeReceiverPolicies != null && !modeReceiverPolicies.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES:
				return serviceDependencies != null && !serviceDependencies.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS:
				return perInstanceParameters != null && !perInstanceParameters.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS:
				return schedulerNamePrefixs != null && !schedulerNamePrefixs.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES:
				return receptionPolicies != null && !receptionPolicies.isEmpty();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS:
				return distinguishedPartitions != null && !distinguishedPartitions.isEmpty();
		}
		// IDs not matched above are checked by InternalBehaviorImpl.
		return super.eIsSet(featureID);
	}

} //BswInternalBehaviorImpl
