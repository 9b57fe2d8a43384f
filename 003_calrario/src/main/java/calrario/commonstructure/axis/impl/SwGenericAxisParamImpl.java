/*
 * Holds three single-valued references on top of ARObjectImpl: one to a SwAxisGeneric, one to a
 * SwGenericAxisParamType and one to a plain EObject. Each is stored raw and resolved lazily. The
 * public getter replaces a proxy with its resolved target and reports a RESOLVE notification,
 * while basicGet returns the stored value untouched. Setters assign and notify without checking
 * for a change. The reflective switches map AxisPackage feature IDs onto these accessors and pass
 * any other ID to the superclass.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam
{
	/**
	 * Plain reference with no inverse kept in sync: setting it here changes nothing on the
	 * SwAxisGeneric side.
	 */
	protected SwAxisGeneric swAxisGeneric;

	protected SwGenericAxisParamType swGenericAxisParamType;

	/**
	 * Typed only as EObject, so any model object may be stored. It may be a proxy until
	 * getSwGenericAxisParamValue resolves it.
	 */
	protected EObject swGenericAxisParamValue;

	protected SwGenericAxisParamImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

	/**
	 * A proxy is resolved once and the result is written back to the field, so later calls return
	 * it directly. A RESOLVE notification is sent only when resolution yields a different object
	 * and listeners are attached.
	 */
	public SwAxisGeneric getSwAxisGeneric()
	{
		if (swAxisGeneric != null && swAxisGeneric.eIsProxy())
		{
			InternalEObject oldSwAxisGeneric = (InternalEObject)swAxisGeneric;
			// If the proxy resolves to a non-SwAxisGeneric object, this cast throws
			// ClassCastException.
			swAxisGeneric = (SwAxisGeneric)eResolveProxy(oldSwAxisGeneric);
			if (swAxisGeneric != oldSwAxisGeneric)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC, oldSwAxisGeneric, swAxisGeneric));
			}
		}
		return swAxisGeneric;
	}

	/**
	 * Returns whatever is stored, proxy or not, without triggering resolution. eGet uses it when
	 * resolve is false.
	 */
	public SwAxisGeneric basicGetSwAxisGeneric()
	{
		return swAxisGeneric;
	}

	/**
	 * Notifies even when the new value equals the old one. Passing null clears the link, which is
	 * exactly what eUnset does.
	 */
	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric)
	{
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC, oldSwAxisGeneric, swAxisGeneric));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType()
	{
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy())
		{
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	public SwGenericAxisParamType basicGetSwGenericAxisParamType()
	{
		return swGenericAxisParamType;
	}

	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType)
	{
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public EObject getSwGenericAxisParamValue()
	{
		if (swGenericAxisParamValue != null && swGenericAxisParamValue.eIsProxy())
		{
			InternalEObject oldSwGenericAxisParamValue = (InternalEObject)swGenericAxisParamValue;
			swGenericAxisParamValue = eResolveProxy(oldSwGenericAxisParamValue);
			if (swGenericAxisParamValue != oldSwGenericAxisParamValue)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE, oldSwGenericAxisParamValue, swGenericAxisParamValue));
			}
		}
		return swGenericAxisParamValue;
	}

	public EObject basicGetSwGenericAxisParamValue()
	{
		return swGenericAxisParamValue;
	}

	public void setSwGenericAxisParamValue(EObject newSwGenericAxisParamValue)
	{
		EObject oldSwGenericAxisParamValue = swGenericAxisParamValue;
		swGenericAxisParamValue = newSwGenericAxisParamValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE, oldSwGenericAxisParamValue, swGenericAxisParamValue));
	}

	/**
	 * The resolve flag picks the resolving getter or basicGet for each link. For example,
	 * eGet(SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE, false, x) can return an unresolved
	 * proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC:
			if (resolve) return getSwAxisGeneric();
			return basicGetSwAxisGeneric();
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE:
			if (resolve) return getSwGenericAxisParamType();
			return basicGetSwGenericAxisParamType();
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE:
			if (resolve) return getSwGenericAxisParamValue();
			return basicGetSwGenericAxisParamValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a mismatched object throws ClassCastException
	 * before the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC:
			setSwAxisGeneric((SwAxisGeneric)newValue);
			return;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE:
			setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
			return;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE:
			setSwGenericAxisParamValue((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets each link to null through its setter, so listeners receive a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC:
			setSwAxisGeneric((SwAxisGeneric)null);
			return;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE:
			setSwGenericAxisParamType((SwGenericAxisParamType)null);
			return;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE:
			setSwGenericAxisParamValue((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each link counts as set exactly when its field is non-null; no resolution happens here.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC:
			return swAxisGeneric != null;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE:
			return swGenericAxisParamType != null;
		case AxisPackage.SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE:
			return swGenericAxisParamValue != null;
		}
		return super.eIsSet(featureID);
	}
} //SwGenericAxisParamImpl
