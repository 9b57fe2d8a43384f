/*
 * Keeps two single EObject references of a data mapping, a data element and a signal. They use the
 * same lazy proxy resolution, notification and reflective dispatch as
 * SenderReceiverToSignalGroupMappingImpl. Getters resolve a stored proxy on first read and write
 * the result back. Setters and eUnset notify listeners with the old and new values, and unknown
 * feature IDs are passed to DataMappingImpl.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping
{
	/**
	 * Both fields start null, so a new object reports neither feature as set.
	 */
	protected EObject dataElement;

	protected EObject signal;

	protected SenderReceiverToSignalMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	public EObject getDataElement()
	{
		// Resolution happens here and not in the setter, so a proxy assigned with setDataElement
		// stays a proxy until it is read.
		if (dataElement != null && dataElement.eIsProxy())
		{
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public EObject basicGetDataElement()
	{
		return dataElement;
	}

	public void setDataElement(EObject newDataElement)
	{
		EObject oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT, oldDataElement, dataElement));
	}

	public EObject getSignal()
	{
		if (signal != null && signal.eIsProxy())
		{
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = eResolveProxy(oldSignal);
			// Equal references mean eResolveProxy could not resolve the proxy, so no RESOLVE
			// notification is sent.
			if (signal != oldSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	public EObject basicGetSignal()
	{
		return signal;
	}

	public void setSignal(EObject newSignal)
	{
		// The SET notification is sent after the field is updated, so listeners that call
		// getSignal see the new value.
		EObject oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
			// With resolve false, the stored value is returned as is, possibly a proxy.
			if (resolve) return getDataElement();
			return basicGetDataElement();
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
			if (resolve) return getSignal();
			return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
			setDataElement((EObject)newValue);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
			setSignal((EObject)newValue);
			return;
		}
		// Other feature IDs are handed to DataMappingImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
			// Unsetting is the same as setting null and fires a SET notification.
			setDataElement((EObject)null);
			return;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
			setSignal((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
			return dataElement != null;
		case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
			return signal != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderReceiverToSignalMappingImpl
