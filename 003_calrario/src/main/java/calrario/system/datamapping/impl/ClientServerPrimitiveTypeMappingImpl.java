/*
 * Holds three single-valued references for a primitive type mapping: the owning signal group
 * mapping, an argument and a system signal. Each typed getter resolves a proxy the first time it
 * is read after loading, writes the resolved object back into its field and sends a RESOLVE
 * notification if the object changed; the basicGet variants return the field untouched. Setters
 * store the value as given and send a SET notification when listeners need one. The reflective
 * eGet, eSet, eUnset and eIsSet calls route each feature ID to these accessors and hand any other
 * ID to ARObjectImpl.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClientServerPrimitiveTypeMappingImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMapping
{
	/**
	 * Typed reference: the result of resolving its proxy is cast to this type, so a proxy that
	 * resolves to a different kind of object fails with a ClassCastException.
	 */
	protected ClientServerToSignalGroupMapping clientServerToSignalGroupMapping;

	/**
	 * Untyped reference; the setter and eSet accept any EObject here.
	 */
	protected EObject argument;

	protected EObject systemSignal;

	protected ClientServerPrimitiveTypeMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping()
	{
		// Example: after loading, the field may hold a proxy; the first call replaces it with the
		// loaded object and notifies listeners, while later calls skip this block because the
		// field is no longer a proxy.
		if (clientServerToSignalGroupMapping != null && clientServerToSignalGroupMapping.eIsProxy())
		{
			InternalEObject oldClientServerToSignalGroupMapping = (InternalEObject)clientServerToSignalGroupMapping;
			clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)eResolveProxy(oldClientServerToSignalGroupMapping);
			if (clientServerToSignalGroupMapping != oldClientServerToSignalGroupMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, oldClientServerToSignalGroupMapping, clientServerToSignalGroupMapping));
			}
		}
		return clientServerToSignalGroupMapping;
	}

	/**
	 * Returns the field without resolving, so reading it never triggers eResolveProxy and may
	 * yield a proxy.
	 */
	public ClientServerToSignalGroupMapping basicGetClientServerToSignalGroupMapping()
	{
		return clientServerToSignalGroupMapping;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping)
	{
		ClientServerToSignalGroupMapping oldClientServerToSignalGroupMapping = clientServerToSignalGroupMapping;
		clientServerToSignalGroupMapping = newClientServerToSignalGroupMapping;
		// The event carries both old and new values so listeners can undo or compare; it is
		// skipped when nobody is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, oldClientServerToSignalGroupMapping, clientServerToSignalGroupMapping));
	}

	public EObject getArgument()
	{
		// Same lazy resolution as the other getters; a proxy that cannot be resolved stays in the
		// field and produces no event.
		if (argument != null && argument.eIsProxy())
		{
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = eResolveProxy(oldArgument);
			if (argument != oldArgument)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
	}

	public EObject getSystemSignal()
	{
		// A null field skips resolution and returns null straight away.
		if (systemSignal != null && systemSignal.eIsProxy())
		{
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public EObject basicGetSystemSignal()
	{
		return systemSignal;
	}

	public void setSystemSignal(EObject newSystemSignal)
	{
		EObject oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Each single reference follows the resolve flag: for example, eGet with the argument
		// feature ID and resolve false returns basicGetArgument, possibly a proxy, while resolve
		// true calls getArgument and may fire a RESOLVE event.
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			if (resolve) return getClientServerToSignalGroupMapping();
			return basicGetClientServerToSignalGroupMapping();
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
			if (resolve) return getArgument();
			return basicGetArgument();
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
			if (resolve) return getSystemSignal();
			return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// A value of the wrong type fails this cast with a ClassCastException before any field
			// changes.
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
			setArgument((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
			setSystemSignal((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// Unsetting stores null through the setter, so listeners see a SET event rather than
			// an UNSET event.
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
			setArgument((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
			setSystemSignal((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		// A reference counts as set whenever its field is non-null, even while it still holds an
		// unresolved proxy.
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			return clientServerToSignalGroupMapping != null;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
			return argument != null;
		case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
			return systemSignal != null;
		}
		// IDs other than the three handled here are answered by ARObjectImpl.
		return super.eIsSet(featureID);
	}
} //ClientServerPrimitiveTypeMappingImpl
