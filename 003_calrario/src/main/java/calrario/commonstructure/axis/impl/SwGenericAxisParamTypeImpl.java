/*
 * Adds one single-valued reference to a SwAxisType on top of IdentifiableImpl, resolved lazily on
 * read and reachable reflectively under its AxisPackage feature ID. SwAxisTypeImpl keeps its own
 * list of these objects, but neither side updates the other, so callers keep the two in step.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType
{
	protected SwAxisType swAxisType;

	protected SwGenericAxisParamTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

	/**
	 * A proxy is resolved once, written back to the field and announced with a RESOLVE
	 * notification if the object changed and listeners exist. A resolved object that is not a
	 * SwAxisType fails the cast.
	 */
	public SwAxisType getSwAxisType()
	{
		if (swAxisType != null && swAxisType.eIsProxy())
		{
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	public SwAxisType basicGetSwAxisType()
	{
		return swAxisType;
	}

	/**
	 * Assigns without an equality check and notifies listeners with old and new values.
	 */
	public void setSwAxisType(SwAxisType newSwAxisType)
	{
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE, oldSwAxisType, swAxisType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE:
			if (resolve) return getSwAxisType();
			return basicGetSwAxisType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE:
			setSwAxisType((SwAxisType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter with null, so a notification still fires.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE:
			setSwAxisType((SwAxisType)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; a stored proxy counts as set without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE:
			return swAxisType != null;
		}
		return super.eIsSet(featureID);
	}
} //SwGenericAxisParamTypeImpl
