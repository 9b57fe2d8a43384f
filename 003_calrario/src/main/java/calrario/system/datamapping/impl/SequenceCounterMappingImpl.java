/*
 * Links a sequence-counter object to one ClientServerToSignalGroupMapping and one system signal
 * object. Both are held as references that are resolved lazily from proxies when read. The class
 * extends ARObjectImpl directly rather than DataMappingImpl, so unknown feature IDs in the
 * reflective methods fall through to ARObjectImpl. Setters and eUnset notify listeners with the
 * old and new values, and eIsSet reports a feature as set whenever its field is non-null.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SequenceCounterMappingImpl extends ARObjectImpl implements SequenceCounterMapping
{
	/**
	 * A typed reference, unlike the plain EObject systemSignal, so both the setter and eSet
	 * require a ClientServerToSignalGroupMapping.
	 */
	protected ClientServerToSignalGroupMapping clientServerToSignalGroupMapping;

	protected EObject systemSignal;

	protected SequenceCounterMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SEQUENCE_COUNTER_MAPPING;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping()
	{
		// A non-null proxy is resolved on first access; otherwise the field is returned as stored.
		if (clientServerToSignalGroupMapping != null && clientServerToSignalGroupMapping.eIsProxy())
		{
			InternalEObject oldClientServerToSignalGroupMapping = (InternalEObject)clientServerToSignalGroupMapping;
			// eResolveProxy returns EObject, so the result is cast back to the interface; a
			// resolved object of another type would throw ClassCastException here.
			clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)eResolveProxy(oldClientServerToSignalGroupMapping);
			if (clientServerToSignalGroupMapping != oldClientServerToSignalGroupMapping)
			{
				// The RESOLVE notification carries the proxy as the old value and the resolved
				// object as the new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, oldClientServerToSignalGroupMapping, clientServerToSignalGroupMapping));
			}
		}
		return clientServerToSignalGroupMapping;
	}

	/**
	 * Returns the field without resolving, so a proxy comes back as a proxy.
	 */
	public ClientServerToSignalGroupMapping basicGetClientServerToSignalGroupMapping()
	{
		return clientServerToSignalGroupMapping;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping)
	{
		ClientServerToSignalGroupMapping oldClientServerToSignalGroupMapping = clientServerToSignalGroupMapping;
		clientServerToSignalGroupMapping = newClientServerToSignalGroupMapping;
		// Fires a SET even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, oldClientServerToSignalGroupMapping, clientServerToSignalGroupMapping));
	}

	public EObject getSystemSignal()
	{
		if (systemSignal != null && systemSignal.eIsProxy())
		{
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			// Same write-back resolution as above, without a cast because the field type is
			// EObject.
			systemSignal = eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// resolve selects either the resolving getter or the raw field; coreType is only
			// passed on to super.
			if (resolve) return getClientServerToSignalGroupMapping();
			return basicGetClientServerToSignalGroupMapping();
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL:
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
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// A value of the wrong type fails with ClassCastException at this cast, before the
			// field changes.
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
			return;
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL:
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
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// Null clears the reference and still notifies listeners.
			setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
			return;
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL:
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
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
			// A non-null field counts as set, including an unresolved proxy.
			return clientServerToSignalGroupMapping != null;
		case DatamappingPackage.SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL:
			return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}
} //SequenceCounterMappingImpl
