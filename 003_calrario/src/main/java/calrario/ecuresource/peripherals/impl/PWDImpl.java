/*
 * Adds two optional string attributes, mode and phase detection, to the state inherited from
 * PulseWidthPeripheralImpl. Each is stored as a value plus a set flag, and the typed accessors
 * update both and notify listeners. The reflective switches route this class's feature IDs to
 * those accessors and pass any other ID to the superclass. Both attributes default to null, so
 * only the flags separate never-assigned from assigned-null.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PWDImpl extends PulseWidthPeripheralImpl implements PWD
{
	protected static final String MODE_EDEFAULT = null;

	protected String mode = MODE_EDEFAULT;

	/**
	 * True from the first setMode call until unsetMode; phaseDetectionESet works the same way for
	 * phaseDetection.
	 */
	protected boolean modeESet;

	protected static final String PHASE_DETECTION_EDEFAULT = null;

	protected String phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected boolean phaseDetectionESet;

	protected PWDImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.PWD;
	}

	public String getMode()
	{
		return mode;
	}

	/**
	 * Even setMode(null) marks the attribute set. The notification's last argument is true only on
	 * the change from unset to set, so a second setMode call reports false.
	 */
	public void setMode(String newMode)
	{
		String oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PWD__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * Returns the value to its null default and clears the flag; the final argument tells
	 * listeners whether anything had been set.
	 */
	public void unsetMode()
	{
		String oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PWD__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode()
	{
		return modeESet;
	}

	public String getPhaseDetection()
	{
		return phaseDetection;
	}

	public void setPhaseDetection(String newPhaseDetection)
	{
		String oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PWD__PHASE_DETECTION, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	public void unsetPhaseDetection()
	{
		String oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PWD__PHASE_DETECTION, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection()
	{
		return phaseDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PWD__MODE:
			return getMode();
		case PeripheralsPackage.PWD__PHASE_DETECTION:
			return getPhaseDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type fails with ClassCastException before
	 * any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PWD__MODE:
			setMode((String)newValue);
			return;
		case PeripheralsPackage.PWD__PHASE_DETECTION:
			setPhaseDetection((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PWD__MODE:
			unsetMode();
			return;
		case PeripheralsPackage.PWD__PHASE_DETECTION:
			unsetPhaseDetection();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.PWD__MODE:
			return isSetMode();
		case PeripheralsPackage.PWD__PHASE_DETECTION:
			return isSetPhaseDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// The flags, not the values, decide the text: a set attribute prints its value, even null,
		// and an unset one prints <unset>. For example, after setPhaseDetection(null) the suffix
		// is (mode: <unset>, phaseDetection: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PWDImpl
