/*
 * Models a trigger direct implementation owned by a BSW internal behavior, with a lazily resolved
 * mastered-trigger reference, an optional task name and a contained variation point. The container
 * link lives in the EMF container slot and is kept consistent in both directions.
 * setBswInternalBehavior detaches from the old container, has the new one add this object to its
 * trigger direct implementations list, then records the new container, batching notifications in
 * one chain. The variation point is swapped through inverse remove and add before the field
 * changes. The referring methods delegate per-feature destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BswTriggerDirectImplementationImpl extends ARObjectImpl implements BswTriggerDirectImplementation, IReferringClass {
	/**
	 * Non-containment reference, possibly a proxy until getMasteredTrigger resolves it.
	 */
	protected Trigger masteredTrigger;

	/**
	 * Default restored by unsetTask; whether a task was given is tracked by taskESet, not by
	 * comparing against this default.
	 */
	protected static final String TASK_EDEFAULT = "";

	protected String task = TASK_EDEFAULT;

	/**
	 * Raised by any setTask call, including one with null or the default value; cleared only by
	 * unsetTask.
	 */
	protected boolean taskESet;

	/**
	 * Contained child, attached and detached through the negative feature offset used in
	 * setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected BswTriggerDirectImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TRIGGER_DIRECT_IMPLEMENTATION;
	}

	/**
	 * Returns the container only when this object sits in it under the BSW internal behavior
	 * feature; under any other containing feature it returns null.
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * Only updates the container slot and queues into msgs; the caller must already have handled
	 * the old container and the new behavior's list, as setBswInternalBehavior and eInverseAdd do.
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Real work happens when the container object changes, or when the same object holds this
		// under another feature and a non-null behavior is given; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR && newBswInternalBehavior != null)) {
			// Rejects a behavior that lies inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first takes this object out of the old container's list, so it is never
			// listed by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new behavior's trigger direct implementations list,
			// collecting that side's notifications into msgs.
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS, BswInternalBehavior.class, msgs);
			// The container slot is set last, and one dispatch then sends all queued notifications
			// together.
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * Resolves a proxy trigger on read and notifies RESOLVE only if a different object came back.
	 */
	public Trigger getMasteredTrigger() {
		if (masteredTrigger != null && masteredTrigger.eIsProxy()) {
			InternalEObject oldMasteredTrigger = (InternalEObject)masteredTrigger;
			masteredTrigger = (Trigger)eResolveProxy(oldMasteredTrigger);
			if (masteredTrigger != oldMasteredTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER, oldMasteredTrigger, masteredTrigger));
			}
		}
		return masteredTrigger;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public Trigger basicGetMasteredTrigger() {
		return masteredTrigger;
	}

	/**
	 * Plain reference set with no inverse; passes a null destination for this feature to setDest
	 * at index -1 before notifying SET, even when the value is unchanged.
	 */
	public void setMasteredTrigger(Trigger newMasteredTrigger) {
		Trigger oldMasteredTrigger = masteredTrigger;
		masteredTrigger = newMasteredTrigger;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER, oldMasteredTrigger, masteredTrigger));
	}

	public String getTask() {
		return task;
	}

	/**
	 * Stores the task and raises the flag; the notification's last argument is true when the task
	 * was unset before this call.
	 */
	public void setTask(String newTask) {
		String oldTask = task;
		task = newTask;
		boolean oldTaskESet = taskESet;
		taskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK, oldTask, task, !oldTaskESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports whether a task had
	 * been set.
	 */
	public void unsetTask() {
		String oldTask = task;
		boolean oldTaskESet = taskESet;
		task = TASK_EDEFAULT;
		taskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK, oldTask, TASK_EDEFAULT, oldTaskESet));
	}

	public boolean isSetTask() {
		return taskESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, starting the chain when msgs is
	 * null; the child's own container link is left to setVariationPoint and the inverse methods.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Work happens only for a different object; passing the current value, null included, just
		// sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is detached before the new one is attached, and the field is
			// swapped only after both.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a behavior adds this object to its list; any previous container is left
			// first so ownership stays single, then the new one is recorded.
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end as it releases this object; only the local field or container
		// slot is cleared, with no call back.
		switch (featureID) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				return basicSetBswInternalBehavior(null, msgs);
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving the container asks the behavior to drop this object from its trigger direct
		// implementations list; containment under other features goes to the superclass.
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				return getBswInternalBehavior();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER:
				if (resolve) return getMasteredTrigger();
				return basicGetMasteredTrigger();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK:
				return getTask();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER:
				setMasteredTrigger((Trigger)newValue);
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK:
				setTask((String)newValue);
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER:
				setMasteredTrigger((Trigger)null);
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK:
				unsetTask();
				return;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR:
				// True only while the current container holds this object under the BSW internal
				// behavior feature.
				return getBswInternalBehavior() != null;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__MASTERED_TRIGGER:
				return masteredTrigger != null;
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__TASK:
				// Uses the flag, so a task explicitly set to null or to the default still counts
				// as set.
				return isSetTask();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads store and read per-feature destination and index data through
	 * AutosarObjectUtil; the forms without an index pass -1, as the reference setters do.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (task: ");
		// Shows <unset> when no task was given; otherwise it shows the stored task, which may
		// print as null.
		if (taskESet) result.append(task); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswTriggerDirectImplementationImpl
