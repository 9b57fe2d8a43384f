/*
 * Holds a maximum, minimum and typical frequency for an EMF model object as three independent
 * optional strings, each with a flag recording whether it was explicitly set. Typed accessors
 * update value and flag together and notify listeners. The reflective switches translate
 * BasicelementsPackage feature IDs into calls on those accessors and defer any other ID to
 * ARObjectImpl. Nothing here relates the three values to each other or parses them, so any text,
 * including null, is stored as given.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange
{
	/**
	 * Null is both the starting value and what unsetMaxFrequency restores.
	 */
	protected static final String MAX_FREQUENCY_EDEFAULT = null;

	protected String maxFrequency = MAX_FREQUENCY_EDEFAULT;

	/**
	 * Starts false; only setMaxFrequency turns it on and only unsetMaxFrequency turns it off,
	 * whether or not the stored value is null.
	 */
	protected boolean maxFrequencyESet;

	protected static final String MIN_FREQUENCY_EDEFAULT = null;

	protected String minFrequency = MIN_FREQUENCY_EDEFAULT;

	protected boolean minFrequencyESet;

	protected static final String TYPICAL_FREQUENCY_EDEFAULT = null;

	protected String typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;

	protected boolean typicalFrequencyESet;

	protected FrequencyRangeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Identifies this type's metaclass, against which inherited reflective code resolves the
		// three frequency features.
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public String getMaxFrequency()
	{
		return maxFrequency;
	}

	/**
	 * The notification is built only when eNotificationRequired() is true, so an object with no
	 * listeners costs only the two field writes. The set-change argument is the negated old flag.
	 */
	public void setMaxFrequency(String newMaxFrequency)
	{
		String oldMaxFrequency = maxFrequency;
		maxFrequency = newMaxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY, oldMaxFrequency, maxFrequency, !oldMaxFrequencyESet));
	}

	/**
	 * Order matters: the old value and flag must be saved before they are overwritten, or the
	 * UNSET notification would report the default as the previous value.
	 */
	public void unsetMaxFrequency()
	{
		String oldMaxFrequency = maxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequency = MAX_FREQUENCY_EDEFAULT;
		maxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY, oldMaxFrequency, MAX_FREQUENCY_EDEFAULT, oldMaxFrequencyESet));
	}

	public boolean isSetMaxFrequency()
	{
		return maxFrequencyESet;
	}

	public String getMinFrequency()
	{
		return minFrequency;
	}

	/**
	 * Setting null still marks minFrequency as set, so isSetMinFrequency returns true and toString
	 * prints "null" instead of "<unset>".
	 */
	public void setMinFrequency(String newMinFrequency)
	{
		String oldMinFrequency = minFrequency;
		minFrequency = newMinFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY, oldMinFrequency, minFrequency, !oldMinFrequencyESet));
	}

	public void unsetMinFrequency()
	{
		String oldMinFrequency = minFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequency = MIN_FREQUENCY_EDEFAULT;
		minFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY, oldMinFrequency, MIN_FREQUENCY_EDEFAULT, oldMinFrequencyESet));
	}

	public boolean isSetMinFrequency()
	{
		return minFrequencyESet;
	}

	public String getTypicalFrequency()
	{
		return typicalFrequency;
	}

	public void setTypicalFrequency(String newTypicalFrequency)
	{
		String oldTypicalFrequency = typicalFrequency;
		typicalFrequency = newTypicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY, oldTypicalFrequency, typicalFrequency, !oldTypicalFrequencyESet));
	}

	public void unsetTypicalFrequency()
	{
		String oldTypicalFrequency = typicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;
		typicalFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY, oldTypicalFrequency, TYPICAL_FREQUENCY_EDEFAULT, oldTypicalFrequencyESet));
	}

	public boolean isSetTypicalFrequency()
	{
		return typicalFrequencyESet;
	}

	/**
	 * resolve and coreType only matter for IDs passed on to the superclass; the three frequency
	 * attributes are plain strings returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY:
			return getMaxFrequency();
		case BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY:
			return getMinFrequency();
		case BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY:
			return getTypicalFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Any other feature ID falls through to ARObjectImpl.eSet. A non-String value for a listed ID
	 * fails at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY:
			setMaxFrequency((String)newValue);
			return;
		case BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY:
			setMinFrequency((String)newValue);
			return;
		case BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY:
			setTypicalFrequency((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unset methods, so reflective resets clear the flags as well as the
	 * values.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY:
			unsetMaxFrequency();
			return;
		case BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY:
			unsetMinFrequency();
			return;
		case BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY:
			unsetTypicalFrequency();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its flag is true, which can differ from having a non-null
	 * value.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.FREQUENCY_RANGE__MAX_FREQUENCY:
			return isSetMaxFrequency();
		case BasicelementsPackage.FREQUENCY_RANGE__MIN_FREQUENCY:
			return isSetMinFrequency();
		case BasicelementsPackage.FREQUENCY_RANGE__TYPICAL_FREQUENCY:
			return isSetTypicalFrequency();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists max, min and typical in that fixed order. After setMaxFrequency("5") and
	 * setTypicalFrequency(null) on a fresh object the suffix is " (maxFrequency: 5, minFrequency:
	 * <unset>, typicalFrequency: null)". Proxies skip the list.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrequency: ");
		if (maxFrequencyESet) result.append(maxFrequency); else result.append("<unset>");
		result.append(", minFrequency: ");
		if (minFrequencyESet) result.append(minFrequency); else result.append("<unset>");
		result.append(", typicalFrequency: ");
		if (typicalFrequencyESet) result.append(typicalFrequency); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //FrequencyRangeImpl
