/*
 * Implements the executable entity model object on top of IdentifiableImpl. It stores four lazily
 * created non-containment lists of EObjects, two optional attributes with ESet flags, and one
 * single reference that may hold a proxy. Typed getters and setters maintain this state and notify
 * adapters, and the reflective eGet, eSet, eUnset and eIsSet route feature IDs from
 * InternalbehaviorPackage to them. Two G-prefixed feature IDs act as aliases that forward to the
 * runs-inside and can-enter lists, and any ID not matched goes to IdentifiableImpl. The class is
 * abstract, so only subclasses are instantiated.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity
{
	/**
	 * Stays null until its getter first runs; eIsSet treats a null list and an empty list alike as
	 * unset.
	 */
	protected EList<EObject> activationReasons;

	protected EList<EObject> canEnterExclusiveAreas;

	protected EList<EObject> exclusiveAreaNestingOrders;

	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = null;

	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	/**
	 * Set by setMinimumStartInterval, even with null, and cleared only by
	 * unsetMinimumStartInterval; eIsSet and toString rely on it.
	 */
	protected boolean minimumStartIntervalESet;

	protected static final String REENTRANCY_LEVEL_EDEFAULT = null;

	protected String reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;

	protected boolean reentrancyLevelESet;

	protected EList<EObject> runsInsideExclusiveAreas;

	/**
	 * Holds either a resolved object or an unresolved proxy; getSwAddrMethod replaces a proxy with
	 * its resolved target on read.
	 */
	protected EObject swAddrMethod;

	protected ExecutableEntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

	public EList<EObject> getActivationReasons()
	{
		if (activationReasons == null)
		{
			// EObjectResolvingEList is a non-containment list that resolves proxies on access, so
			// adding an element does not change its container. It is built with this object and
			// the feature ID so that its changes notify under ACTIVATION_REASONS.
			activationReasons = new EObjectResolvingEList<EObject>(EObject.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS);
		}
		return activationReasons;
	}

	/**
	 * Same lazy pattern as getActivationReasons; a read alone creates an empty list but does not
	 * make the feature set.
	 */
	public EList<EObject> getCanEnterExclusiveAreas()
	{
		if (canEnterExclusiveAreas == null)
		{
			canEnterExclusiveAreas = new EObjectResolvingEList<EObject>(EObject.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		}
		return canEnterExclusiveAreas;
	}

	public EList<EObject> getExclusiveAreaNestingOrders()
	{
		if (exclusiveAreaNestingOrders == null)
		{
			exclusiveAreaNestingOrders = new EObjectResolvingEList<EObject>(EObject.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS);
		}
		return exclusiveAreaNestingOrders;
	}

	public Double getMinimumStartInterval()
	{
		return minimumStartInterval;
	}

	/**
	 * As with the other optional attributes, the notification's last argument is true only for an
	 * unset-to-set change: a first setMinimumStartInterval(0.5) sends true, and a repeat sends
	 * false.
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval)
	{
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	/**
	 * Returns the value to its null default and clears the flag; the UNSET event carries the old
	 * flag, so listeners learn whether a value was actually removed.
	 */
	public void unsetMinimumStartInterval()
	{
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL, oldMinimumStartInterval, MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval()
	{
		return minimumStartIntervalESet;
	}

	public String getReentrancyLevel()
	{
		return reentrancyLevel;
	}

	/**
	 * Stored as a free String; nothing here checks it against any set of allowed levels.
	 */
	public void setReentrancyLevel(String newReentrancyLevel)
	{
		String oldReentrancyLevel = reentrancyLevel;
		reentrancyLevel = newReentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL, oldReentrancyLevel, reentrancyLevel, !oldReentrancyLevelESet));
	}

	public void unsetReentrancyLevel()
	{
		String oldReentrancyLevel = reentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;
		reentrancyLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL, oldReentrancyLevel, REENTRANCY_LEVEL_EDEFAULT, oldReentrancyLevelESet));
	}

	public boolean isSetReentrancyLevel()
	{
		return reentrancyLevelESet;
	}

	public EList<EObject> getRunsInsideExclusiveAreas()
	{
		if (runsInsideExclusiveAreas == null)
		{
			runsInsideExclusiveAreas = new EObjectResolvingEList<EObject>(EObject.class, this, InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * Resolves lazily. When the stored reference is a proxy, eResolveProxy looks up the target and
	 * the field is overwritten with it. A RESOLVE notification fires only if resolution returned a
	 * different object, so a proxy that cannot be resolved stays in place and is tried again on
	 * the next read.
	 */
	public EObject getSwAddrMethod()
	{
		if (swAddrMethod != null && swAddrMethod.eIsProxy())
		{
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as is; eGet uses it when
	 * resolve is false.
	 */
	public EObject basicGetSwAddrMethod()
	{
		return swAddrMethod;
	}

	/**
	 * Unlike the attributes, this reference has no ESet flag: setting null is the same as
	 * unsetting, and the SET event carries no isSetChange argument.
	 */
	public void setSwAddrMethod(EObject newSwAddrMethod)
	{
		EObject oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD, oldSwAddrMethod, swAddrMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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
			// The resolve flag chooses between resolving a proxy and returning the raw field.
			if (resolve) return getSwAddrMethod();
			return basicGetSwAddrMethod();
		// The G-prefixed IDs are aliases: each re-enters eGet with the matching list ID, so both
		// IDs return the same list object.
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			return eGet(InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS, resolve, coreType);
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			return eGet(InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// List features are replaced wholesale by clearing the list and then adding every element
		// of newValue, which must be a Collection or the cast fails.
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
			getActivationReasons().clear();
			getActivationReasons().addAll((Collection<? extends EObject>)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS:
			getCanEnterExclusiveAreas().clear();
			getCanEnterExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS:
			getExclusiveAreaNestingOrders().clear();
			getExclusiveAreaNestingOrders().addAll((Collection<? extends EObject>)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL:
			// A non-Double value throws ClassCastException; null is stored and still marks the
			// attribute set.
			setMinimumStartInterval((Double)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__REENTRANCY_LEVEL:
			setReentrancyLevel((String)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS:
			getRunsInsideExclusiveAreas().clear();
			getRunsInsideExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__SW_ADDR_METHOD:
			setSwAddrMethod((EObject)newValue);
			return;
		// Forwarding to the list IDs sends the alias writes through the same clear-and-add path.
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			eSet(InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS, newValue);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			eSet(InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
			// Unsetting a list empties it but keeps the list object, which eIsSet then reports as
			// unset because it is empty.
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
			// For the reference, unset means storing null, which matches eIsSet's null test.
			setSwAddrMethod((EObject)null);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			eUnset(InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
			return;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			eUnset(InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__ACTIVATION_REASONS:
			// Reads the field, not the getter, so checking never creates a list; an empty list
			// reports false.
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
			// True for a proxy too, since no resolution happens here.
			return swAddrMethod != null;
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS:
			// Aliases report the same state as the lists they stand for.
			return eIsSet(InternalbehaviorPackage.EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		case InternalbehaviorPackage.EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS:
			return eIsSet(InternalbehaviorPackage.EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy reports only what the superclass prints.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two attributes appear; the lists and swAddrMethod are left out. Example:
		// interval 0.5 set and level never set gives " (minimumStartInterval: 0.5,
		// reentrancyLevel: <unset>)".
		result.append(" (minimumStartInterval: ");
		if (minimumStartIntervalESet) result.append(minimumStartInterval); else result.append("<unset>");
		result.append(", reentrancyLevel: ");
		if (reentrancyLevelESet) result.append(reentrancyLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ExecutableEntityImpl
