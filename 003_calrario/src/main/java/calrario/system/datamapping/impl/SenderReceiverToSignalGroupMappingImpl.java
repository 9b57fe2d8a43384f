/*
 * Holds three single EObject references of a mapping object (data element, signal group and type
 * mapping) and exposes them through typed accessors and the reflective EMF feature methods. Each
 * resolving getter replaces a stored proxy with its resolved target on first read, writes it back
 * to the field and, when listeners are attached, sends a RESOLVE notification. Each setter stores
 * the new value and sends a SET notification with the old and new values. eGet, eSet, eUnset and
 * eIsSet switch on the feature ID to these accessors and pass any other ID to DataMappingImpl, so
 * inherited features keep working.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping
{
	/**
	 * Raw stored value; it may be an unresolved proxy until getDataElement resolves it, and
	 * basicGetDataElement returns it as is.
	 */
	protected EObject dataElement;

	protected EObject signalGroup;

	protected EObject typeMapping;

	/**
	 * Protected, so instances come from this package or subclasses rather than from arbitrary
	 * callers.
	 */
	protected SenderReceiverToSignalGroupMappingImpl()
	{
		super();
	}

	/**
	 * Names the metaclass whose feature IDs the reflective methods below switch on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EObject getDataElement()
	{
		// Only a non-null proxy is resolved; null or an already resolved object is returned
		// unchanged.
		if (dataElement != null && dataElement.eIsProxy())
		{
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			// The result is written back, so later reads skip resolution; if the proxy cannot be
			// resolved, eResolveProxy returns it unchanged and the field stays a proxy.
			dataElement = eResolveProxy(oldDataElement);
			// Notifies only when resolution actually replaced the object.
			if (dataElement != oldDataElement)
			{
				// Avoids building a notification object when no adapter is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Never resolves, so it can return a proxy; eGet uses it when resolve is false.
	 */
	public EObject basicGetDataElement()
	{
		return dataElement;
	}

	public void setDataElement(EObject newDataElement)
	{
		// The old value is kept for the notification; a SET is sent even if the new value equals
		// the old one.
		EObject oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT, oldDataElement, dataElement));
	}

	/**
	 * Same lazy resolution as getDataElement, applied to the signal group reference.
	 */
	public EObject getSignalGroup()
	{
		if (signalGroup != null && signalGroup.eIsProxy())
		{
			InternalEObject oldSignalGroup = (InternalEObject)signalGroup;
			signalGroup = eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP, oldSignalGroup, signalGroup));
			}
		}
		return signalGroup;
	}

	public EObject basicGetSignalGroup()
	{
		return signalGroup;
	}

	public void setSignalGroup(EObject newSignalGroup)
	{
		EObject oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP, oldSignalGroup, signalGroup));
	}

	public EObject getTypeMapping()
	{
		if (typeMapping != null && typeMapping.eIsProxy())
		{
			InternalEObject oldTypeMapping = (InternalEObject)typeMapping;
			typeMapping = eResolveProxy(oldTypeMapping);
			if (typeMapping != oldTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, oldTypeMapping, typeMapping));
			}
		}
		return typeMapping;
	}

	public EObject basicGetTypeMapping()
	{
		return typeMapping;
	}

	public void setTypeMapping(EObject newTypeMapping)
	{
		EObject oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, oldTypeMapping, typeMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve picks either the resolving getter or the raw basicGet accessor; coreType is only
		// passed on to super.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
			if (resolve) return getDataElement();
			return basicGetDataElement();
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
			if (resolve) return getSignalGroup();
			return basicGetSignalGroup();
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
			if (resolve) return getTypeMapping();
			return basicGetTypeMapping();
		}
		// Feature IDs not handled by this class go to DataMappingImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
			// The cast throws ClassCastException for a non-EObject value; null is accepted and
			// clears the reference.
			setDataElement((EObject)newValue);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
			setSignalGroup((EObject)newValue);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
			setTypeMapping((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting stores null through the setter, so listeners get a SET notification whose new
		// value is null.
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
			setDataElement((EObject)null);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
			setSignalGroup((EObject)null);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
			setTypeMapping((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
			// Set means non-null; a stored unresolved proxy counts as set, because the field is
			// read without resolving it.
			return dataElement != null;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
			return signalGroup != null;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
			return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderReceiverToSignalGroupMappingImpl
