/*
 * Holds the state of a SwAxisGeneric: two single references and one lazily created list. Typed
 * getters resolve proxies on access and setters notify listeners. The reflective eGet, eSet,
 * eUnset and eIsSet switch on AxisPackage feature IDs into those accessors and pass any other ID
 * to ARObjectImpl.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric
{
	/**
	 * May hold an unresolved proxy until getSwAxisIndividual resolves it; basicGetSwAxisIndividual
	 * returns it as stored.
	 */
	protected SwAxisIndividual swAxisIndividual;

	protected SwAxisType swAxisType;

	/**
	 * Null until first read through getSwGenericAxisParams.
	 */
	protected EList<SwGenericAxisParam> swGenericAxisParams;

	protected SwAxisGenericImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	public SwAxisIndividual getSwAxisIndividual()
	{
		// A proxy is replaced in the field by the resolved object. If resolution fails,
		// eResolveProxy returns the proxy itself, so the field is unchanged and no RESOLVE
		// notification is sent.
		if (swAxisIndividual != null && swAxisIndividual.eIsProxy())
		{
			InternalEObject oldSwAxisIndividual = (InternalEObject)swAxisIndividual;
			swAxisIndividual = (SwAxisIndividual)eResolveProxy(oldSwAxisIndividual);
			if (swAxisIndividual != oldSwAxisIndividual)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL, oldSwAxisIndividual, swAxisIndividual));
			}
		}
		return swAxisIndividual;
	}

	public SwAxisIndividual basicGetSwAxisIndividual()
	{
		return swAxisIndividual;
	}

	/**
	 * Fires a SET notification with the old and new values whenever listeners are attached, even
	 * if the value is unchanged. No reverse reference is updated.
	 */
	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual)
	{
		SwAxisIndividual oldSwAxisIndividual = swAxisIndividual;
		swAxisIndividual = newSwAxisIndividual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL, oldSwAxisIndividual, swAxisIndividual));
	}

	public SwAxisType getSwAxisType()
	{
		if (swAxisType != null && swAxisType.eIsProxy())
		{
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	public SwAxisType basicGetSwAxisType()
	{
		return swAxisType;
	}

	public void setSwAxisType(SwAxisType newSwAxisType)
	{
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE, oldSwAxisType, swAxisType));
	}

	public EList<SwGenericAxisParam> getSwGenericAxisParams()
	{
		if (swGenericAxisParams == null)
		{
			// The resolving list resolves proxies as elements are read and does not take
			// containment of the params.
			swGenericAxisParams = new EObjectResolvingEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, AxisPackage.SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS);
		}
		return swGenericAxisParams;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL:
			// With resolve false, the stored value is returned whether or not it is a proxy.
			if (resolve) return getSwAxisIndividual();
			return basicGetSwAxisIndividual();
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE:
			if (resolve) return getSwAxisType();
			return basicGetSwAxisType();
		case AxisPackage.SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS:
			return getSwGenericAxisParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL:
			setSwAxisIndividual((SwAxisIndividual)newValue);
			return;
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE:
			setSwAxisType((SwAxisType)newValue);
			return;
		case AxisPackage.SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS:
			// Replaces the whole list, so newValue must be a Collection of SwGenericAxisParam.
			// Duplicates in it are added once because the list is unique.
			getSwGenericAxisParams().clear();
			getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL:
			// Unsetting assigns null through the setter, which sends a SET notification like any
			// other set.
			setSwAxisIndividual((SwAxisIndividual)null);
			return;
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE:
			setSwAxisType((SwAxisType)null);
			return;
		case AxisPackage.SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS:
			getSwGenericAxisParams().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL:
			return swAxisIndividual != null;
		case AxisPackage.SW_AXIS_GENERIC__SW_AXIS_TYPE:
			return swAxisType != null;
		case AxisPackage.SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS:
			// Checks the field rather than calling the getter, so asking does not create the list.
			// An empty list counts as unset.
			return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwAxisGenericImpl
