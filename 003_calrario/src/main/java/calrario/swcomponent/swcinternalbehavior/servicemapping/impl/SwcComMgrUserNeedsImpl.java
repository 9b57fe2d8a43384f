/*
 * Implements a model object that adds two reference lists to the inherited features: one of
 * provided-port assignments for callbacks and one of required-port assignments for service calls.
 * Each list is created on first access. The typed getters and the reflective eGet, eSet, eUnset
 * and eIsSet methods share these lists. The reflective methods dispatch on ServicemappingPackage
 * feature IDs and pass any other ID to the superclass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ComMgrUserNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SwcComMgrUserNeedsImpl extends ComMgrUserNeedsImpl implements SwcComMgrUserNeeds
{
	/**
	 * Stays null until getCallbackPorts first runs; eIsSet reads the field directly so that a
	 * check never creates the list.
	 */
	protected EList<RoleBasedPPortAssignment> callbackPorts;

	protected EList<RoleBasedRPortAssignment> serviceCallPorts;

	protected SwcComMgrUserNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicemappingPackage.Literals.SWC_COM_MGR_USER_NEEDS;
	}

	public EList<RoleBasedPPortAssignment> getCallbackPorts()
	{
		if (callbackPorts == null)
		{
			// An EObjectResolvingEList refers to the assignments without containing them and
			// resolves proxies when elements are read; the owner and feature ID passed here tag
			// the notifications it sends.
			callbackPorts = new EObjectResolvingEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS);
		}
		return callbackPorts;
	}

	public EList<RoleBasedRPortAssignment> getServiceCallPorts()
	{
		if (serviceCallPorts == null)
		{
			serviceCallPorts = new EObjectResolvingEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class, this, ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS);
		}
		return serviceCallPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS:
			return getCallbackPorts();
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS:
			return getServiceCallPorts();
		}
		// Feature IDs not handled above belong to the inherited features, so the superclass
		// answers for them.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS:
			getCallbackPorts().clear();
			// Clearing first makes eSet a full replacement: setting a collection of two
			// assignments leaves exactly those two, in the given order, rather than appending them
			// to earlier entries.
			getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
			return;
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS:
			getServiceCallPorts().clear();
			getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS:
			// The list object is kept and only emptied, which is enough because eIsSet treats an
			// empty list the same as a missing one.
			getCallbackPorts().clear();
			return;
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS:
			getServiceCallPorts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__CALLBACK_PORTS:
			// Both a never-created list and an emptied one count as unset; a list holding one
			// assignment counts as set.
			return callbackPorts != null && !callbackPorts.isEmpty();
		case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS__SERVICE_CALL_PORTS:
			return serviceCallPorts != null && !serviceCallPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwcComMgrUserNeedsImpl
