/*
 * Extends the OBD PID service needs object with a callback-port reference to a
 * RoleBasedPPortAssignment and hooks it into the reflective eGet, eSet, eUnset and eIsSet dispatch
 * by feature ID. Resolving reads go through getCallbackPort, which replaces a proxy with its
 * target in the field and reports a RESOLVE change. Non-resolving reads use basicGetCallbackPort.
 * setCallbackPort is the single write path in this class and reports SET.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcObdPidServiceNeedsImpl extends ObdPidServiceNeedsImpl implements SwcObdPidServiceNeeds
{
	protected RoleBasedPPortAssignment callbackPort;

	protected SwcObdPidServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicemappingPackage.Literals.SWC_OBD_PID_SERVICE_NEEDS;
	}

	public RoleBasedPPortAssignment getCallbackPort()
	{
		// Resolution is attempted only for a non-null proxy; an object that is already resolved is
		// returned straight away.
		if (callbackPort != null && callbackPort.eIsProxy())
		{
			InternalEObject oldCallbackPort = (InternalEObject)callbackPort;
			callbackPort = (RoleBasedPPortAssignment)eResolveProxy(oldCallbackPort);
			// The notification fires only when resolution produced a different object, and it
			// reports RESOLVE rather than SET because the field changed by resolving, not by a
			// caller's write.
			if (callbackPort != oldCallbackPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT, oldCallbackPort, callbackPort));
			}
		}
		return callbackPort;
	}

	public RoleBasedPPortAssignment basicGetCallbackPort()
	{
		return callbackPort;
	}

	public void setCallbackPort(RoleBasedPPortAssignment newCallbackPort)
	{
		RoleBasedPPortAssignment oldCallbackPort = callbackPort;
		callbackPort = newCallbackPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT, oldCallbackPort, callbackPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT:
			// The resolve flag decides whether a proxy may be resolved during this read.
			if (resolve) return getCallbackPort();
			return basicGetCallbackPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT:
			// newValue must be a RoleBasedPPortAssignment or null; any other type fails the cast.
			setCallbackPort((RoleBasedPPortAssignment)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT:
			setCallbackPort((RoleBasedPPortAssignment)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS__CALLBACK_PORT:
			return callbackPort != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcObdPidServiceNeedsImpl
