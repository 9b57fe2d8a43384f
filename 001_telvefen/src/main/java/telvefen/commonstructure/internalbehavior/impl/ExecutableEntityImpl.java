/*
 * Abstract model object holding an entity's activation reasons, the exclusive areas it may enter
 * or runs inside, its nesting orders, a minimum start interval, a reentrancy level and an address
 * method. Typed getters and setters hold the state, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route InternalbehaviorPackage feature IDs to them, passing unmatched IDs to
 * IdentifiableImpl. Two extra IDs inherited from GExecutableEntity reach the same runs-inside and
 * can-enter lists, with eBaseStructuralFeatureID and eDerivedStructuralFeatureID translating
 * between the numberings. The IReferringClass methods pass destinations and index attributes
 * through to AutosarObjectUtil.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so InternalbehaviorFactoryImpl.create has no case for EXECUTABLE_ENTITY and instances
 * come from concrete subclasses.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity, IReferringClass {
	/**
	 * Containment list: entries added here take this entity as their container. Stays null until
	 * getActivationReasons first runs.
	 */
	protected EList<ExecutableEntityActivationReason> activationReasons;

	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * Non-containment references, so removing an entry here does not detach the nesting order from
	 * the InternalBehaviorImpl that contains it.
	 */
	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = null;

	/**
	 * Null both before a set and after unset; minimumStartIntervalESet tells those apart from an
	 * explicit setMinimumStartInterval(null), which leaves the field null but the flag true.
	 */
	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	protected boolean minimumStartIntervalESet;

	protected static final String REENTRANCY_LEVEL_EDEFAULT = "";

	/**
	 * reentrancyLevelESet records whether a setter has run since construction or the last unset,
	 * which is what eIsSet and toString report.
	 */
	protected String reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;

	protected boolean reentrancyLevelESet;

	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	/**
	 * May hold an unresolved proxy until getSwAddrMethod resolves it; basicGetSwAddrMethod and
	 * eIsSet read the field without resolving.
	 */
	protected SwAddrMethod swAddrMethod;

	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

	/**
	 * Lazy creation keeps untouched entities free of list objects, and eIsSet tests the field for
	 * null so that asking does not create it. The list is bound to this object and the
	 * ACTIVATION_REASONS feature ID, which eInverseRemove relies on when a child leaves.
	 */
	public EList<ExecutableEntityActivationReason> getActivationReasons() {
		if (activationReasons == null) {
			activationReasons = new EObjectContainmentEList<ExecutableEntityActivationReason>(ExecutableEntityActivationReason.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS);
		}
		return activationReasons;
	}

	/**
	 * Resolving list matching the non-containment, proxy-resolving flags the package declares for
	 * this feature, so added areas keep their own container.
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		}
		return canEnterExclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (exclusiveAreaNestingOrders == null) {
			exclusiveAreaNestingOrders = new EObjectResolvingReferringEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS);
		}
		return exclusiveAreaNestingOrders;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * Stores the value and marks it set before notifying, with no equality check, so listeners
	 * hear repeated calls. Example: a first call with 5.0 sends SET from null to 5.0 with the
	 * was-unset flag true; a second call with 5.0 sends SET from 5.0 to 5.0 with that flag false.
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	/**
	 * The UNSET notification carries the previous flag, so unsetting a feature that is already
	 * unset reports no set-state change. Example: after setMinimumStartInterval(2.5), this sends
	 * UNSET from 2.5 to null with the flag true.
	 */
	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval, MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	/**
	 * Reports the flag, not the value: after setMinimumStartInterval(null) this returns true
	 * although the getter returns null.
	 */
	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	public String getReentrancyLevel() {
		return reentrancyLevel;
	}

	public void setReentrancyLevel(String newReentrancyLevel) {
		String oldReentrancyLevel = reentrancyLevel;
		reentrancyLevel = newReentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL, oldReentrancyLevel, reentrancyLevel, !oldReentrancyLevelESet));
	}

	/**
	 * Restores REENTRANCY_LEVEL_EDEFAULT rather than null, so getReentrancyLevel after unset
	 * returns that default.
	 */
	public void unsetReentrancyLevel() {
		String oldReentrancyLevel = reentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;
		reentrancyLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL, oldReentrancyLevel, REENTRANCY_LEVEL_EDEFAULT, oldReentrancyLevelESet));
	}

	public boolean isSetReentrancyLevel() {
		return reentrancyLevelESet;
	}

	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * eResolveProxy returns the target, or the proxy itself when it cannot be resolved, and the
	 * field is overwritten with the result. A RESOLVE notification goes out when the object
	 * changed, and later calls skip resolution.
	 */
	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	/**
	 * Stores the value without resolving or comparing it, then hands AutosarObjectUtil a null dest
	 * for this feature at index -1, the index the single-value eSetReferringDest overload uses.
	 * There is no set flag: eIsSet treats a non-null value as set, so eUnset clears it by setting
	 * null, which sends SET rather than UNSET.
	 */
	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		AutosarObjectUtil.setDest(this, InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
	}

	/**
	 * Called when a contained activation reason is removed from this side, such as when it is
	 * added to another container; basicRemove drops it without echoing the change back. The other
	 * features have no opposite in the package metadata and fall through to IdentifiableImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
				return ((InternalEList<?>)getActivationReasons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
				return getRunsInsideExclusiveAreas();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
				return getCanEnterExclusiveAreas();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
				return getActivationReasons();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
				return getCanEnterExclusiveAreas();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS:
				return getExclusiveAreaNestingOrders();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL:
				return getMinimumStartInterval();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL:
				return getReentrancyLevel();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
				return getRunsInsideExclusiveAreas();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
				getActivationReasons().clear();
				getActivationReasons().addAll((Collection<? extends ExecutableEntityActivationReason>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL:
				setMinimumStartInterval((Double)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL:
				setReentrancyLevel((String)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
				getRunsInsideExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
				getCanEnterExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
				getActivationReasons().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
				getCanEnterExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS:
				getExclusiveAreaNestingOrders().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL:
				unsetMinimumStartInterval();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL:
				unsetReentrancyLevel();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
				getRunsInsideExclusiveAreas().clear();
				return;
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD:
				setSwAddrMethod((SwAddrMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
				// The G-prefixed cases call the getter, which creates the list if still null,
				// whereas the other list cases test the field first; both give false for an empty
				// list.
				return !getRunsInsideExclusiveAreas().isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
				return !getCanEnterExclusiveAreas().isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
				return activationReasons != null && !activationReasons.isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL:
				return isSetMinimumStartInterval();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL:
				return isSetReentrancyLevel();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD:
				// Reads the field directly, so an unresolved proxy counts as set and is not
				// resolved by this call.
				return swAddrMethod != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
				case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS: return GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS;
				case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS: return GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
				case GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS: return InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS;
				case GinternalbehaviorPackage.GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS: return InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-value overloads pass index -1 to AutosarObjectUtil, while the indexed overloads below
	 * pass the caller's index instead.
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
		result.append(" (minimumStartInterval: ");
		if (minimumStartIntervalESet) result.append(minimumStartInterval); else result.append("<unset>");
		result.append(", reentrancyLevel: ");
		if (reentrancyLevelESet) result.append(reentrancyLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExecutableEntityImpl
