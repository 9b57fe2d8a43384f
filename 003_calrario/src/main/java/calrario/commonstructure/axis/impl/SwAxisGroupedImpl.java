/*
 * Holds the two single references of a SwAxisGrouped, each able to point at any EObject. Getters
 * resolve proxies lazily and store the result, and setters fire SET notifications. The reflective
 * methods map AxisPackage feature IDs onto these accessors and hand other IDs to ARObjectImpl.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwAxisGroupedImpl extends ARObjectImpl implements SwAxisGrouped
{
	/**
	 * Either field may hold a proxy until its getter resolves it.
	 */
	protected EObject swCalprmAxisCommonAxis;

	protected EObject swCalprm;

	protected SwAxisGroupedImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	public EObject getSwCalprmAxisCommonAxis()
	{
		// Resolution replaces the field. A RESOLVE notification is sent only when the object
		// actually changed and listeners are present. No cast is needed since the field is typed
		// EObject.
		if (swCalprmAxisCommonAxis != null && swCalprmAxisCommonAxis.eIsProxy())
		{
			InternalEObject oldSwCalprmAxisCommonAxis = (InternalEObject)swCalprmAxisCommonAxis;
			swCalprmAxisCommonAxis = eResolveProxy(oldSwCalprmAxisCommonAxis);
			if (swCalprmAxisCommonAxis != oldSwCalprmAxisCommonAxis)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS, oldSwCalprmAxisCommonAxis, swCalprmAxisCommonAxis));
			}
		}
		return swCalprmAxisCommonAxis;
	}

	public EObject basicGetSwCalprmAxisCommonAxis()
	{
		return swCalprmAxisCommonAxis;
	}

	/**
	 * Stores the value without a type check, since the reference accepts any EObject, and notifies
	 * listeners with the old and new values.
	 */
	public void setSwCalprmAxisCommonAxis(EObject newSwCalprmAxisCommonAxis)
	{
		EObject oldSwCalprmAxisCommonAxis = swCalprmAxisCommonAxis;
		swCalprmAxisCommonAxis = newSwCalprmAxisCommonAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS, oldSwCalprmAxisCommonAxis, swCalprmAxisCommonAxis));
	}

	public EObject getSwCalprm()
	{
		if (swCalprm != null && swCalprm.eIsProxy())
		{
			InternalEObject oldSwCalprm = (InternalEObject)swCalprm;
			swCalprm = eResolveProxy(oldSwCalprm);
			if (swCalprm != oldSwCalprm)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_GROUPED__SW_CALPRM, oldSwCalprm, swCalprm));
			}
		}
		return swCalprm;
	}

	public EObject basicGetSwCalprm()
	{
		return swCalprm;
	}

	public void setSwCalprm(EObject newSwCalprm)
	{
		EObject oldSwCalprm = swCalprm;
		swCalprm = newSwCalprm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_GROUPED__SW_CALPRM, oldSwCalprm, swCalprm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS:
			// The resolve flag selects between the resolving getter and the raw field, so callers
			// that must not load other resources pass false.
			if (resolve) return getSwCalprmAxisCommonAxis();
			return basicGetSwCalprmAxisCommonAxis();
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM:
			if (resolve) return getSwCalprm();
			return basicGetSwCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS:
			// newValue must be an EObject or null; anything else fails the cast.
			setSwCalprmAxisCommonAxis((EObject)newValue);
			return;
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM:
			setSwCalprm((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS:
			// Unsetting assigns null through the setter, so listeners see a SET notification.
			setSwCalprmAxisCommonAxis((EObject)null);
			return;
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM:
			setSwCalprm((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS:
			// A reference counts as set whenever the field is non-null, even while it is still an
			// unresolved proxy.
			return swCalprmAxisCommonAxis != null;
		case AxisPackage.SW_AXIS_GROUPED__SW_CALPRM:
			return swCalprm != null;
		}
		return super.eIsSet(featureID);
	}
} //SwAxisGroupedImpl
