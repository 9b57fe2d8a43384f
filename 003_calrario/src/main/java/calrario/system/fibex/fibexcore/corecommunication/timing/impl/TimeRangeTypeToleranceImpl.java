/*
 * Abstract base for tolerance objects, holding one reference to a TimeRangeType that is resolved
 * from a proxy on first read through getTimeRangeType. Setting the reference and resolving it both
 * notify listeners when any are attached. Reflective feature access maps the reference's ID onto
 * the typed accessors and sends every other ID to ARObjectImpl; in the model, TimingPackageImpl
 * makes AbsoluteTolerance and RelativeTolerance subtypes of this class.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, matching the IS_ABSTRACT flag in TimingPackageImpl; the factory has no case for it and
 * rejects it.
 */
public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance
{
	/**
	 * Not a containment: the referenced object belongs elsewhere and may arrive here as a proxy.
	 */
	protected TimeRangeType timeRangeType;

	protected TimeRangeTypeToleranceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE;
	}

	public TimeRangeType getTimeRangeType()
	{
		// The resolved object replaces the proxy in the field; a RESOLVE notification goes out
		// only if a different object came back.
		if (timeRangeType != null && timeRangeType.eIsProxy())
		{
			InternalEObject oldTimeRangeType = (InternalEObject)timeRangeType;
			timeRangeType = (TimeRangeType)eResolveProxy(oldTimeRangeType);
			if (timeRangeType != oldTimeRangeType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE, oldTimeRangeType, timeRangeType));
			}
		}
		return timeRangeType;
	}

	/**
	 * Raw access with no resolution, used by eGet when resolve is false.
	 */
	public TimeRangeType basicGetTimeRangeType()
	{
		return timeRangeType;
	}

	/**
	 * Accepts null, which is also how eUnset clears the reference.
	 */
	public void setTimeRangeType(TimeRangeType newTimeRangeType)
	{
		TimeRangeType oldTimeRangeType = timeRangeType;
		timeRangeType = newTimeRangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE, oldTimeRangeType, timeRangeType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE:
			if (resolve) return getTimeRangeType();
			return basicGetTimeRangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE:
			setTimeRangeType((TimeRangeType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE:
			setTimeRangeType((TimeRangeType)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE:
			// There is no separate set flag, so set means non-null, and an unresolved proxy counts
			// as set.
			return timeRangeType != null;
		}
		return super.eIsSet(featureID);
	}
} //TimeRangeTypeToleranceImpl
