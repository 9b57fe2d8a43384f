/*
 * Holds cyclic timing data: a string final-repetition count with a set flag, and two EObject
 * references for the repeating and starting times. Both references are assigned directly, with no
 * opposite-end bookkeeping, and may hold proxies. The getters resolve a proxy on first read and
 * store the result back, while the basicGet variants return the field as stored; eGet picks
 * between the two by its resolve argument. eSet, eUnset and eIsSet map feature IDs to these
 * accessors and send other IDs to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming
{
	protected static final String FINAL_REPETITIONS_EDEFAULT = null;

	protected String finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * Kept separate from the value, so a null count set on purpose differs from one never set.
	 */
	protected boolean finalRepetitionsESet;

	/**
	 * May hold an unresolved proxy until getRepeatingTime is called.
	 */
	protected EObject repeatingTime;

	protected EObject startingTime;

	protected CyclicTimingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	public String getFinalRepetitions()
	{
		return finalRepetitions;
	}

	public void setFinalRepetitions(String newFinalRepetitions)
	{
		String oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		// Marked as set even when the new value is null.
		finalRepetitionsESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS, oldFinalRepetitions, finalRepetitions, !oldFinalRepetitionsESet));
	}

	public void unsetFinalRepetitions()
	{
		String oldFinalRepetitions = finalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitions = FINAL_REPETITIONS_EDEFAULT;
		finalRepetitionsESet = false;
		// Reports a set-state change only if the attribute had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS, oldFinalRepetitions, FINAL_REPETITIONS_EDEFAULT, oldFinalRepetitionsESet));
	}

	public boolean isSetFinalRepetitions()
	{
		return finalRepetitionsESet;
	}

	public EObject getRepeatingTime()
	{
		// A proxy is resolved on read and the result stored back, so later reads return the real
		// object.
		if (repeatingTime != null && repeatingTime.eIsProxy())
		{
			InternalEObject oldRepeatingTime = (InternalEObject)repeatingTime;
			repeatingTime = eResolveProxy(oldRepeatingTime);
			// Resolution can fail and hand back the same proxy, so a RESOLVE notification is sent
			// only when the reference actually changed.
			if (repeatingTime != oldRepeatingTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.CYCLIC_TIMING__REPEATING_TIME, oldRepeatingTime, repeatingTime));
			}
		}
		return repeatingTime;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public EObject basicGetRepeatingTime()
	{
		return repeatingTime;
	}

	/**
	 * Neither resolves a proxy nor tracks a set flag; passing null simply clears the reference.
	 */
	public void setRepeatingTime(EObject newRepeatingTime)
	{
		EObject oldRepeatingTime = repeatingTime;
		repeatingTime = newRepeatingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__REPEATING_TIME, oldRepeatingTime, repeatingTime));
	}

	public EObject getStartingTime()
	{
		// Applies to the starting time the same lazy resolution that getRepeatingTime uses.
		if (startingTime != null && startingTime.eIsProxy())
		{
			InternalEObject oldStartingTime = (InternalEObject)startingTime;
			startingTime = eResolveProxy(oldStartingTime);
			if (startingTime != oldStartingTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.CYCLIC_TIMING__STARTING_TIME, oldStartingTime, startingTime));
			}
		}
		return startingTime;
	}

	public EObject basicGetStartingTime()
	{
		return startingTime;
	}

	public void setStartingTime(EObject newStartingTime)
	{
		EObject oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__STARTING_TIME, oldStartingTime, startingTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS:
			return getFinalRepetitions();
		case TimingPackage.CYCLIC_TIMING__REPEATING_TIME:
			// The resolve argument chooses between the resolving getter and the raw field.
			if (resolve) return getRepeatingTime();
			return basicGetRepeatingTime();
		case TimingPackage.CYCLIC_TIMING__STARTING_TIME:
			if (resolve) return getStartingTime();
			return basicGetStartingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS:
			setFinalRepetitions((String)newValue);
			return;
		case TimingPackage.CYCLIC_TIMING__REPEATING_TIME:
			setRepeatingTime((EObject)newValue);
			return;
		case TimingPackage.CYCLIC_TIMING__STARTING_TIME:
			setStartingTime((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS:
			unsetFinalRepetitions();
			return;
		case TimingPackage.CYCLIC_TIMING__REPEATING_TIME:
			// References have no set flag, so unsetting them means assigning null, unlike
			// finalRepetitions, which is truly unset.
			setRepeatingTime((EObject)null);
			return;
		case TimingPackage.CYCLIC_TIMING__STARTING_TIME:
			setStartingTime((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.CYCLIC_TIMING__FINAL_REPETITIONS:
			return isSetFinalRepetitions();
		case TimingPackage.CYCLIC_TIMING__REPEATING_TIME:
			// Reads the field directly, so checking for presence never triggers proxy resolution.
			return repeatingTime != null;
		case TimingPackage.CYCLIC_TIMING__STARTING_TIME:
			return startingTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalRepetitions: ");
		// Only finalRepetitions appears in the text; the references are left out.
		if (finalRepetitionsESet) result.append(finalRepetitions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CyclicTimingImpl
