/*
 * Keeps event-controlled timing data: a string repeat count tracked with a set flag, and a
 * repetition-period EObject reference that is assigned directly and may be a proxy.
 * getRepetitionPeriod resolves a proxy on demand and caches the result, while
 * basicGetRepetitionPeriod skips that step. eGet uses its resolve argument to choose between them.
 * The other reflective methods dispatch this class's two feature IDs and delegate the rest to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming
{
	/**
	 * Null default, restored by unsetNumberOfRepeats.
	 */
	protected static final String NUMBER_OF_REPEATS_EDEFAULT = null;

	protected String numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * Lets isSetNumberOfRepeats return true after setNumberOfRepeats(null), which a null check on
	 * the value could not do.
	 */
	protected boolean numberOfRepeatsESet;

	protected EObject repetitionPeriod;

	protected EventControlledTimingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	public String getNumberOfRepeats()
	{
		return numberOfRepeats;
	}

	public void setNumberOfRepeats(String newNumberOfRepeats)
	{
		String oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeatsESet = true;
		// The set-change argument is the negated old flag: true for the first set, false when
		// overwriting a count that was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS, oldNumberOfRepeats, numberOfRepeats, !oldNumberOfRepeatsESet));
	}

	public void unsetNumberOfRepeats()
	{
		String oldNumberOfRepeats = numberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;
		numberOfRepeatsESet = false;
		// Passes the old flag, so a second unset in a row reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS, oldNumberOfRepeats, NUMBER_OF_REPEATS_EDEFAULT, oldNumberOfRepeatsESet));
	}

	public boolean isSetNumberOfRepeats()
	{
		return numberOfRepeatsESet;
	}

	public EObject getRepetitionPeriod()
	{
		// Resolution runs only for a non-null proxy; ordinary objects and null are returned as
		// they are.
		if (repetitionPeriod != null && repetitionPeriod.eIsProxy())
		{
			InternalEObject oldRepetitionPeriod = (InternalEObject)repetitionPeriod;
			repetitionPeriod = eResolveProxy(oldRepetitionPeriod);
			// The resolved object replaces the proxy in the field. Listeners hear RESOLVE only if
			// the object differs, since a failed resolution leaves the proxy in place.
			if (repetitionPeriod != oldRepetitionPeriod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD, oldRepetitionPeriod, repetitionPeriod));
			}
		}
		return repetitionPeriod;
	}

	/**
	 * Raw access that leaves any proxy unresolved; eGet uses it when resolve is false.
	 */
	public EObject basicGetRepetitionPeriod()
	{
		return repetitionPeriod;
	}

	public void setRepetitionPeriod(EObject newRepetitionPeriod)
	{
		EObject oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		// The SET notification carries the old and new references; no inverse side is updated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD, oldRepetitionPeriod, repetitionPeriod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS:
			return getNumberOfRepeats();
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			if (resolve) return getRepetitionPeriod();
			return basicGetRepetitionPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS:
			setNumberOfRepeats((String)newValue);
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			setRepetitionPeriod((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS:
			unsetNumberOfRepeats();
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			// Unsetting the period is the same as setting it to null.
			setRepetitionPeriod((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS:
			return isSetNumberOfRepeats();
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			// Checks the field, so eIsSet does not force a proxy to load.
			return repetitionPeriod != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfRepeats: ");
		// Example: a count that was never set prints as (numberOfRepeats: <unset>); the period
		// reference is not included.
		if (numberOfRepeatsESet) result.append(numberOfRepeats); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //EventControlledTimingImpl
