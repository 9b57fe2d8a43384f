/*
 * Implements a model object that adds a lazily built list of provided-port assignments for
 * callbacks and a single required-port assignment for service calls to the inherited features. The
 * single reference may hold an unresolved proxy. getServiceCallPort resolves that proxy and stores
 * the result back, while basicGetServiceCallPort returns the field untouched. The reflective
 * methods dispatch on ServicemappingPackage feature IDs to these accessors, send set and unset of
 * the single reference through setServiceCallPort so listeners hear of them, and pass other IDs to
 * the superclass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.DiagnosticCommunicationNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwcDiagnosticCommunicationNeedsImpl extends DiagnosticCommunicationNeedsImpl implements SwcDiagnosticCommunicationNeeds
{
	protected EList<RoleBasedPPortAssignment> callbackPorts;

	/**
	 * May hold a proxy until getServiceCallPort resolves it; null means the feature is unset.
	 */
	protected RoleBasedRPortAssignment serviceCallPort;

	protected SwcDiagnosticCommunicationNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicemappingPackage.Literals.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
	}

	public EList<RoleBasedPPortAssignment> getCallbackPorts()
	{
		if (callbackPorts == null)
		{
			// Created on first access as a non-containing, proxy-resolving list, so callbacks
			// never own the assignments they refer to.
			callbackPorts = new EObjectResolvingEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS);
		}
		return callbackPorts;
	}

	public RoleBasedRPortAssignment getServiceCallPort()
	{
		// Resolution is tried only for a non-null proxy; after a successful resolve the field
		// holds the real object, so later calls skip this block.
		if (serviceCallPort != null && serviceCallPort.eIsProxy())
		{
			InternalEObject oldServiceCallPort = (InternalEObject)serviceCallPort;
			serviceCallPort = (RoleBasedRPortAssignment)eResolveProxy(oldServiceCallPort);
			// A proxy that cannot be resolved comes back unchanged, so the field keeps the proxy
			// and no notification is sent.
			if (serviceCallPort != oldServiceCallPort)
			{
				// The RESOLVE notification carries the proxy as old value and the resolved object
				// as new value, and it is built only when a listener is attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT, oldServiceCallPort, serviceCallPort));
			}
		}
		return serviceCallPort;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as is; eGet uses this when
	 * the caller asks not to resolve.
	 */
	public RoleBasedRPortAssignment basicGetServiceCallPort()
	{
		return serviceCallPort;
	}

	public void setServiceCallPort(RoleBasedRPortAssignment newServiceCallPort)
	{
		// The old value is captured before assignment so the SET notification can report both
		// values; it is sent even if the new value equals the old one.
		RoleBasedRPortAssignment oldServiceCallPort = serviceCallPort;
		serviceCallPort = newServiceCallPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT, oldServiceCallPort, serviceCallPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS:
			return getCallbackPorts();
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT:
			// The resolve flag picks the path: true may load and store the target, false leaves a
			// proxy in place.
			if (resolve) return getServiceCallPort();
			return basicGetServiceCallPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS:
			getCallbackPorts().clear();
			getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
			return;
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT:
			// A value that is not a RoleBasedRPortAssignment fails this cast with a
			// ClassCastException; null is accepted and clears the reference.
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
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS:
			getCallbackPorts().clear();
			return;
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT:
			// Unsetting goes through the setter with null, so listeners see a SET notification
			// whose new value is null.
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
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__CALLBACK_PORTS:
			return callbackPorts != null && !callbackPorts.isEmpty();
		case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS__SERVICE_CALL_PORT:
			// Only null counts as unset; an unresolved proxy still counts as set.
			return serviceCallPort != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcDiagnosticCommunicationNeedsImpl
