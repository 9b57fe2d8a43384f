/*
 * Gives the OBD ratio service needs object a single service-call port, a reference to a
 * RoleBasedRPortAssignment, and exposes it through EMF reflection by feature ID.
 * getServiceCallPort resolves a stored proxy in place and sends RESOLVE if the object changed.
 * basicGetServiceCallPort returns the field untouched, and setServiceCallPort stores a value and
 * sends SET. Reflective set and unset reuse the setter, so they notify listeners just like direct
 * calls.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcObdRatioServiceNeedsImpl extends ObdRatioServiceNeedsImpl implements SwcObdRatioServiceNeeds
{
	/**
	 * Null means unset; a non-null value may still be a proxy until it is read through
	 * getServiceCallPort.
	 */
	protected RoleBasedRPortAssignment serviceCallPort;

	protected SwcObdRatioServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicemappingPackage.Literals.SWC_OBD_RATIO_SERVICE_NEEDS;
	}

	public RoleBasedRPortAssignment getServiceCallPort()
	{
		if (serviceCallPort != null && serviceCallPort.eIsProxy())
		{
			InternalEObject oldServiceCallPort = (InternalEObject)serviceCallPort;
			serviceCallPort = (RoleBasedRPortAssignment)eResolveProxy(oldServiceCallPort);
			// An unresolvable proxy is returned as it is, and neither the field nor the listeners
			// are touched.
			if (serviceCallPort != oldServiceCallPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT, oldServiceCallPort, serviceCallPort));
			}
		}
		return serviceCallPort;
	}

	public RoleBasedRPortAssignment basicGetServiceCallPort()
	{
		return serviceCallPort;
	}

	public void setServiceCallPort(RoleBasedRPortAssignment newServiceCallPort)
	{
		// Capturing the old value before assignment lets the notification report the transition,
		// for example from null to a port when it is first set.
		RoleBasedRPortAssignment oldServiceCallPort = serviceCallPort;
		serviceCallPort = newServiceCallPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT, oldServiceCallPort, serviceCallPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT:
			// eGet with resolve false returns the raw field, so a proxy reaches the caller
			// unresolved.
			if (resolve) return getServiceCallPort();
			return basicGetServiceCallPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT:
			setServiceCallPort((RoleBasedRPortAssignment)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT:
			// Unset stores null through the setter, so listeners see a SET to null.
			setServiceCallPort((RoleBasedRPortAssignment)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_RATIO_SERVICE_NEEDS__SERVICE_CALL_PORT:
			return serviceCallPort != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcObdRatioServiceNeedsImpl
