/*
 * Abstract base for the composite type mappings, holding one single-valued reference named
 * argument and exposing it through typed accessors and through reflective feature access. The
 * typed getter resolves a proxy on demand and stores the result in the field, basicGetArgument
 * skips that step, and setArgument stores any value, null included, and reports the change to
 * listeners. Subclasses add their own features and pass unknown feature IDs here, and this class
 * hands the rest on to ARObjectImpl.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping
{
	protected EObject argument;

	protected ClientServerCompositeTypeMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	public EObject getArgument()
	{
		// Only a non-null proxy is resolved; if eResolveProxy cannot resolve it, it returns the
		// same proxy, so the field keeps the proxy and no RESOLVE event fires.
		if (argument != null && argument.eIsProxy())
		{
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = eResolveProxy(oldArgument);
			if (argument != oldArgument)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
			}
		}
		return argument;
	}

	public EObject basicGetArgument()
	{
		return argument;
	}

	public void setArgument(EObject newArgument)
	{
		EObject oldArgument = argument;
		argument = newArgument;
		// No comparison precedes the event, so setting the same value again still sends a SET
		// notification with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			// With resolve false the raw field is returned, so the caller may receive an
			// unresolved proxy and no RESOLVE event is sent.
			if (resolve) return getArgument();
			return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			setArgument((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			// Unsetting is a set to null, so listeners get an ordinary SET notification and eIsSet
			// then reports false.
			setArgument((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT:
			return argument != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerCompositeTypeMappingImpl
