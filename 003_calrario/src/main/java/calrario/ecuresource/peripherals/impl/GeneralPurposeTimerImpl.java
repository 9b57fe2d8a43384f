/*
 * Abstract base that adds a clock source reference and three optional string attributes (phase
 * detection, resolution and threshold values) to the inherited ECU electronics state. Typed
 * getters and setters update the fields and send change notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switches map this class's feature IDs onto those accessors and pass every
 * other ID up to ECUElectronicsImpl. Each string attribute carries its own set flag, while the
 * clock source counts as set whenever it is non-null. The factory's create switch has no case for
 * this class, so it is only ever built as a subclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class GeneralPurposeTimerImpl extends ECUElectronicsImpl implements GeneralPurposeTimer
{
	/**
	 * Reference to any EObject; it may hold an unresolved proxy until getClockSource resolves it.
	 */
	protected EObject clockSource;

	protected static final String PHASE_DETECTION_EDEFAULT = null;

	protected String phaseDetection = PHASE_DETECTION_EDEFAULT;

	/**
	 * Set flag for phaseDetection; the resolution and threshold values fields below follow the
	 * same value-plus-flag pattern.
	 */
	protected boolean phaseDetectionESet;

	protected static final String RESOLUTION_EDEFAULT = null;

	protected String resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	protected static final String THRESHOLD_VALUES_EDEFAULT = null;

	protected String thresholdValues = THRESHOLD_VALUES_EDEFAULT;

	protected boolean thresholdValuesESet;

	protected GeneralPurposeTimerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER;
	}

	/**
	 * Resolves a proxy in place. If the stored object is a proxy, eResolveProxy looks it up and
	 * the field is overwritten with the result. Listeners get a RESOLVE notification only when a
	 * different object comes back; otherwise the proxy stays in the field and no event is sent.
	 */
	public EObject getClockSource()
	{
		if (clockSource != null && clockSource.eIsProxy())
		{
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy is handed back as is; eGet uses
	 * this when its resolve argument is false.
	 */
	public EObject basicGetClockSource()
	{
		return clockSource;
	}

	/**
	 * Unlike the string attributes, the reference has no set flag. Assigning null is how eUnset
	 * clears it, and that emits a SET notification, not an UNSET.
	 */
	public void setClockSource(EObject newClockSource)
	{
		EObject oldClockSource = clockSource;
		clockSource = newClockSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE, oldClockSource, clockSource));
	}

	public String getPhaseDetection()
	{
		return phaseDetection;
	}

	/**
	 * Marks the attribute set even for a null value; the final notification argument is true only
	 * when it was unset before.
	 */
	public void setPhaseDetection(String newPhaseDetection)
	{
		String oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	/**
	 * Resets the value to its null default and clears the flag; the notification's last argument
	 * tells whether it had been set.
	 */
	public void unsetPhaseDetection()
	{
		String oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection()
	{
		return phaseDetectionESet;
	}

	public String getResolution()
	{
		return resolution;
	}

	public void setResolution(String newResolution)
	{
		String oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution()
	{
		String oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution()
	{
		return resolutionESet;
	}

	public String getThresholdValues()
	{
		return thresholdValues;
	}

	public void setThresholdValues(String newThresholdValues)
	{
		String oldThresholdValues = thresholdValues;
		thresholdValues = newThresholdValues;
		boolean oldThresholdValuesESet = thresholdValuesESet;
		thresholdValuesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES, oldThresholdValues, thresholdValues, !oldThresholdValuesESet));
	}

	public void unsetThresholdValues()
	{
		String oldThresholdValues = thresholdValues;
		boolean oldThresholdValuesESet = thresholdValuesESet;
		thresholdValues = THRESHOLD_VALUES_EDEFAULT;
		thresholdValuesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES, oldThresholdValues, THRESHOLD_VALUES_EDEFAULT, oldThresholdValuesESet));
	}

	public boolean isSetThresholdValues()
	{
		return thresholdValuesESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
			// With resolve true the value goes through proxy resolution; with false the raw field
			// comes back, which may still be a proxy.
			if (resolve) return getClockSource();
			return basicGetClockSource();
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
			return getPhaseDetection();
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
			return getResolution();
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
			return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
			setClockSource((EObject)newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
			setPhaseDetection((String)newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
			setResolution((String)newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
			setThresholdValues((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
			// Clearing the reference means assigning null, which also makes eIsSet return false
			// for it below.
			setClockSource((EObject)null);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
			unsetPhaseDetection();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
			unsetResolution();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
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
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
			// Checks the raw field, so an unresolved proxy still counts as set and no resolution
			// is triggered.
			return clockSource != null;
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
			return isSetPhaseDetection();
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
			return isSetResolution();
		case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
			return isSetThresholdValues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// The clock source is left out. Each string attribute prints its value (including null)
		// when its flag is set, and <unset> otherwise. For example, with only resolution set to 10
		// the suffix is (phaseDetection: <unset>, resolution: 10, thresholdValues: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", thresholdValues: ");
		if (thresholdValuesESet) result.append(thresholdValues); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //GeneralPurposeTimerImpl
