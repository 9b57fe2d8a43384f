/*
 * Extends the inherited peripheral with three features: a reference to an Oscillator clock source,
 * a mode enum with a set flag that defaults to DEFAULT, and a list of Integer threshold values.
 * The threshold list is created on first access and tracks its own set state. getClockSource
 * resolves a proxy in place and sends a RESOLVE notification when the object changes, while
 * basicGetClockSource returns the stored object as it is. The reflective methods dispatch the
 * three feature IDs and pass the rest to PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WatchDogImpl extends PeripheralImpl implements WatchDog
{
	/**
	 * May hold an unresolved proxy until getClockSource replaces it. It has no set flag, so eIsSet
	 * treats any non-null value as set.
	 */
	protected Oscillator clockSource;

	protected static final WatchDogModeEnum MODE_EDEFAULT = WatchDogModeEnum.DEFAULT;

	protected WatchDogModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * Stays null until getThresholdValues first runs; isSetThresholdValues and
	 * unsetThresholdValues check for null so they do not allocate it.
	 */
	protected EList<Integer> thresholdValues;

	protected WatchDogImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	public Oscillator getClockSource()
	{
		// Resolution is attempted only for a non-null proxy; a plain object is returned unchanged.
		if (clockSource != null && clockSource.eIsProxy())
		{
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			// The field is overwritten with the result, so later calls skip resolution once it
			// succeeds.
			clockSource = (Oscillator)eResolveProxy(oldClockSource);
			// If eResolveProxy hands back the same proxy, nothing is sent and the proxy stays
			// stored.
			if (clockSource != oldClockSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public Oscillator basicGetClockSource()
	{
		return clockSource;
	}

	public void setClockSource(Oscillator newClockSource)
	{
		Oscillator oldClockSource = clockSource;
		clockSource = newClockSource;
		// There is no set flag to update, so assigning null is how eUnset clears the reference. A
		// SET notification is sent whether or not the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE, oldClockSource, clockSource));
	}

	public WatchDogModeEnum getMode()
	{
		return mode;
	}

	public void setMode(WatchDogModeEnum newMode)
	{
		WatchDogModeEnum oldMode = mode;
		// null becomes DEFAULT, and the flag is still marked true.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.WATCH_DOG__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode()
	{
		WatchDogModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.WATCH_DOG__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode()
	{
		return modeESet;
	}

	public EList<Integer> getThresholdValues()
	{
		// Created lazily, so any call here, including through eGet, allocates the list. Being a
		// unique list, it keeps one copy of each value: adding 5, 5 and 7 leaves [5, 7].
		if (thresholdValues == null)
		{
			thresholdValues = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES);
		}
		return thresholdValues;
	}

	public void unsetThresholdValues()
	{
		// A list that was never created is left alone. Otherwise the list's own unset clears it
		// and marks it not set.
		if (thresholdValues != null) ((InternalEList.Unsettable<?>)thresholdValues).unset();
	}

	public boolean isSetThresholdValues()
	{
		// Reports false without allocating when the list was never created; otherwise it asks the
		// list for its own set state.
		return thresholdValues != null && ((InternalEList.Unsettable<?>)thresholdValues).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
			// The resolve argument chooses between the resolving getter and the raw field.
			if (resolve) return getClockSource();
			return basicGetClockSource();
		case PeripheralsPackage.WATCH_DOG__MODE:
			return getMode();
		case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
			return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
			setClockSource((Oscillator)newValue);
			return;
		case PeripheralsPackage.WATCH_DOG__MODE:
			setMode((WatchDogModeEnum)newValue);
			return;
		case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
			// The whole content is replaced: clear first, then add the new values, so duplicates
			// in newValue collapse to single entries.
			getThresholdValues().clear();
			getThresholdValues().addAll((Collection<? extends Integer>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
			// The clock source has no unset method, so clearing it means setting null.
			setClockSource((Oscillator)null);
			return;
		case PeripheralsPackage.WATCH_DOG__MODE:
			unsetMode();
			return;
		case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
			unsetThresholdValues();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE:
			// Reads the field directly, so checking set state never triggers proxy resolution.
			return clockSource != null;
		case PeripheralsPackage.WATCH_DOG__MODE:
			return isSetMode();
		case PeripheralsPackage.WATCH_DOG__THRESHOLD_VALUES:
			return isSetThresholdValues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only mode is printed; the clock source and threshold values are left out of the text.
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //WatchDogImpl
