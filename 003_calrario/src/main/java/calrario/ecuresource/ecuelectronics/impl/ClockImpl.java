/*
 * Represents a clock as an EMF model object that can be contained by a processing unit and that
 * carries five unsettable string attributes, a frequency reference and a list of oscillator
 * references. The processing-unit link is bidirectional: setProcessingUnit, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature together keep this object's container
 * pointer consistent with the processing unit's puClock feature. All notifications from one move
 * are gathered in a NotificationChain and dispatched together at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature ids to the typed accessors and pass unknown ids to
 * ECUElectronicsImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClockImpl extends ECUElectronicsImpl implements Clock
{
	/**
	 * Default that each unsetter restores. The five string attributes each pair a value with an
	 * ESet flag, so a null value can still count as set.
	 */
	protected static final String ADJUSTABLE_EDEFAULT = null;

	protected String adjustable = ADJUSTABLE_EDEFAULT;

	protected boolean adjustableESet;

	protected static final String CLOCK_JITTER_EDEFAULT = null;

	protected String clockJitter = CLOCK_JITTER_EDEFAULT;

	protected boolean clockJitterESet;

	protected static final String CLOCK_STARTUP_TIME_EDEFAULT = null;

	protected String clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	protected boolean clockStartupTimeESet;

	protected static final String CLOCK_TOLERANCE_EDEFAULT = null;

	protected String clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	protected boolean clockToleranceESet;

	/**
	 * Non-containment reference to any EObject. It may hold a proxy until getFrequency resolves
	 * it.
	 */
	protected EObject frequency;

	/**
	 * Created lazily by getOscillators. It stays null until the first call, which lets eIsSet
	 * answer without allocating the list.
	 */
	protected EList<Oscillator> oscillators;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected ClockImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * Returns the container only when this clock is held through the CLOCK__PROCESSING_UNIT
	 * feature. A clock held by some other container feature yields null here.
	 */
	public ProcessingUnit getProcessingUnit()
	{
		if (eContainerFeatureID() != EcuelectronicsPackage.CLOCK__PROCESSING_UNIT) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Only rewrites this object's container pointer and container feature id, and appends the
	 * resulting notification to msgs. It does not update the processing unit's side, so callers
	 * must handle the inverse end themselves.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, msgs);
		return msgs;
	}

	/**
	 * Moves this clock to a new processing unit, or detaches it when given null, while updating
	 * both ends of the containment link.
	 */
	public void setProcessingUnit(ProcessingUnit newProcessingUnit)
	{
		// Real work happens when the target container differs, or when the container is the same
		// object but reached through another feature. Otherwise, for example when the same unit is
		// set again, only the touch notification in the else branch is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.CLOCK__PROCESSING_UNIT && newProcessingUnit != null))
		{
			// Rejects a unit that has this clock among its ancestors or that is this clock itself,
			// because containing it would create a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes that container drop this clock from its
			// feature before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new unit to record this clock in its puClock feature, so both ends agree.
			// The notifications are added to the same chain.
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// Sends every queued notification at once, only after both ends and the container
			// pointer have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__PROCESSING_UNIT, newProcessingUnit, newProcessingUnit));
	}

	public String getAdjustable()
	{
		return adjustable;
	}

	/**
	 * Like the other string setters here, the notification's last argument is true only when the
	 * attribute moves from unset to set.
	 */
	public void setAdjustable(String newAdjustable)
	{
		String oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__ADJUSTABLE, oldAdjustable, adjustable, !oldAdjustableESet));
	}

	public void unsetAdjustable()
	{
		String oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__ADJUSTABLE, oldAdjustable, ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	public boolean isSetAdjustable()
	{
		return adjustableESet;
	}

	public String getClockJitter()
	{
		return clockJitter;
	}

	public void setClockJitter(String newClockJitter)
	{
		String oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_JITTER, oldClockJitter, clockJitter, !oldClockJitterESet));
	}

	public void unsetClockJitter()
	{
		String oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_JITTER, oldClockJitter, CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
	}

	public boolean isSetClockJitter()
	{
		return clockJitterESet;
	}

	public String getClockStartupTime()
	{
		return clockStartupTime;
	}

	public void setClockStartupTime(String newClockStartupTime)
	{
		String oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME, oldClockStartupTime, clockStartupTime, !oldClockStartupTimeESet));
	}

	public void unsetClockStartupTime()
	{
		String oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME, oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT, oldClockStartupTimeESet));
	}

	public boolean isSetClockStartupTime()
	{
		return clockStartupTimeESet;
	}

	public String getClockTolerance()
	{
		return clockTolerance;
	}

	public void setClockTolerance(String newClockTolerance)
	{
		String oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE, oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	public void unsetClockTolerance()
	{
		String oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE, oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT, oldClockToleranceESet));
	}

	public boolean isSetClockTolerance()
	{
		return clockToleranceESet;
	}

	/**
	 * Lazily resolves a frequency proxy, caches the result in the field, and sends RESOLVE only
	 * when a different object came back.
	 */
	public EObject getFrequency()
	{
		if (frequency != null && frequency.eIsProxy())
		{
			InternalEObject oldFrequency = (InternalEObject)frequency;
			frequency = eResolveProxy(oldFrequency);
			if (frequency != oldFrequency)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcuelectronicsPackage.CLOCK__FREQUENCY, oldFrequency, frequency));
			}
		}
		return frequency;
	}

	public EObject basicGetFrequency()
	{
		return frequency;
	}

	/**
	 * Plain reference assignment with no set flag. Passing null is what eUnset uses to clear it.
	 */
	public void setFrequency(EObject newFrequency)
	{
		EObject oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__FREQUENCY, oldFrequency, frequency));
	}

	/**
	 * Builds the list on first access. Later calls return the same instance, so callers can change
	 * it in place.
	 */
	public EList<Oscillator> getOscillators()
	{
		if (oscillators == null)
		{
			// A resolving, non-containment list with no inverse. Adding an oscillator does not
			// change that oscillator's container.
			oscillators = new EObjectResolvingEList<Oscillator>(Oscillator.class, this, EcuelectronicsPackage.CLOCK__OSCILLATORS);
		}
		return oscillators;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.CLOCK__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType()
	{
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.CLOCK__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType()
	{
		return typeESet;
	}

	/**
	 * Called from the processing unit's side when it adopts this clock. The clock first leaves any
	 * current container, then points to the new unit.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the processing unit's side when it drops this clock. It clears the container
	 * pointer without calling back to the unit.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this clock sits in a unit's puClock feature, the unit is told to remove it there. Other
	 * container features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			return eInternalContainer().eInverseRemove(this, ProcessingunitPackage.PROCESSING_UNIT__PU_CLOCK, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The processing unit is the container, so it is returned without proxy handling. Only the
	 * frequency reference honours resolve. Oscillators returns the list instance itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			return getProcessingUnit();
		case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
			return getAdjustable();
		case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
			return getClockJitter();
		case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
			return getClockStartupTime();
		case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
			return getClockTolerance();
		case EcuelectronicsPackage.CLOCK__FREQUENCY:
			if (resolve) return getFrequency();
			return basicGetFrequency();
		case EcuelectronicsPackage.CLOCK__OSCILLATORS:
			return getOscillators();
		case EcuelectronicsPackage.CLOCK__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Dispatches reflective writes to the typed setters. Each cast throws ClassCastException when
	 * the value has the wrong type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			setProcessingUnit((ProcessingUnit)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
			setAdjustable((String)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
			setClockJitter((String)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
			setClockStartupTime((String)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
			setClockTolerance((String)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__FREQUENCY:
			setFrequency((EObject)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__OSCILLATORS:
			// The list is cleared before the argument is cast, so a value that is not a Collection
			// leaves the oscillators empty before the ClassCastException is thrown.
			getOscillators().clear();
			getOscillators().addAll((Collection<? extends Oscillator>)newValue);
			return;
		case EcuelectronicsPackage.CLOCK__TYPE:
			setType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared by setting null or emptying the list. String attributes go through
	 * their unsetters, which also reset the set flags.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			setProcessingUnit((ProcessingUnit)null);
			return;
		case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
			unsetAdjustable();
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
			unsetClockJitter();
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
			unsetClockStartupTime();
			return;
		case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
			unsetClockTolerance();
			return;
		case EcuelectronicsPackage.CLOCK__FREQUENCY:
			setFrequency((EObject)null);
			return;
		case EcuelectronicsPackage.CLOCK__OSCILLATORS:
			getOscillators().clear();
			return;
		case EcuelectronicsPackage.CLOCK__TYPE:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The processing unit counts as set only when it is the container through this feature.
	 * Oscillators count only when the list exists and is non-empty. Each string attribute counts
	 * by its flag.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.CLOCK__PROCESSING_UNIT:
			return getProcessingUnit() != null;
		case EcuelectronicsPackage.CLOCK__ADJUSTABLE:
			return isSetAdjustable();
		case EcuelectronicsPackage.CLOCK__CLOCK_JITTER:
			return isSetClockJitter();
		case EcuelectronicsPackage.CLOCK__CLOCK_STARTUP_TIME:
			return isSetClockStartupTime();
		case EcuelectronicsPackage.CLOCK__CLOCK_TOLERANCE:
			return isSetClockTolerance();
		case EcuelectronicsPackage.CLOCK__FREQUENCY:
			return frequency != null;
		case EcuelectronicsPackage.CLOCK__OSCILLATORS:
			return oscillators != null && !oscillators.isEmpty();
		case EcuelectronicsPackage.CLOCK__TYPE:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the five string attributes, showing <unset> for any whose flag is false. The
	 * references and the container are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		if (adjustableESet) result.append(adjustable); else result.append("<unset>");
		result.append(", clockJitter: ");
		if (clockJitterESet) result.append(clockJitter); else result.append("<unset>");
		result.append(", clockStartupTime: ");
		if (clockStartupTimeESet) result.append(clockStartupTime); else result.append("<unset>");
		result.append(", clockTolerance: ");
		if (clockToleranceESet) result.append(clockTolerance); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ClockImpl
