/*
 * Holds four single-valued references for one record element mapping: the record type mapping it
 * belongs to, a complex type mapping, a record element and a signal. Two of them are typed, so
 * proxy resolution casts the result and eSet casts the incoming value, while the other two accept
 * any EObject. Every getter resolves a proxy lazily, writes the resolved object back into its
 * field and notifies listeners only if the object changed; basicGet variants return the raw field.
 * Setters always overwrite the field and notify listeners. Reflective access dispatches on feature
 * ID and falls back to ARObjectImpl for IDs not handled here.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping
{
	/**
	 * Typed link to a record type mapping; only the reference is stored here, and no matching
	 * entry is added to any list on the other object.
	 */
	protected ClientServerRecordTypeMapping clientServerRecordTypeMapping;

	/**
	 * Untyped reference, so any EObject can be stored and no type check happens on set.
	 */
	protected EObject complexTypeMapping;

	/**
	 * Typed reference; both eSet and proxy resolution cast to RecordElement.
	 */
	protected RecordElement recordElement;

	/**
	 * Untyped reference resolved on demand by getSignal.
	 */
	protected EObject signal;

	protected ClientServerRecordElementMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping()
	{
		// Resolution runs only when the field is non-null and a proxy; a resolved object is
		// written back, so the next call returns it without this check succeeding.
		if (clientServerRecordTypeMapping != null && clientServerRecordTypeMapping.eIsProxy())
		{
			InternalEObject oldClientServerRecordTypeMapping = (InternalEObject)clientServerRecordTypeMapping;
			clientServerRecordTypeMapping = (ClientServerRecordTypeMapping)eResolveProxy(oldClientServerRecordTypeMapping);
			// Comparing identities decides whether resolution succeeded: an unchanged proxy means
			// no event, while a new object sends a RESOLVE notification carrying both values.
			if (clientServerRecordTypeMapping != oldClientServerRecordTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, oldClientServerRecordTypeMapping, clientServerRecordTypeMapping));
			}
		}
		return clientServerRecordTypeMapping;
	}

	/**
	 * Raw field access with no proxy resolution, for callers that must not trigger loading.
	 */
	public ClientServerRecordTypeMapping basicGetClientServerRecordTypeMapping()
	{
		return clientServerRecordTypeMapping;
	}

	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping)
	{
		ClientServerRecordTypeMapping oldClientServerRecordTypeMapping = clientServerRecordTypeMapping;
		clientServerRecordTypeMapping = newClientServerRecordTypeMapping;
		// Listeners receive the previous and new value; when no listener needs notification, the
		// event object is not built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, oldClientServerRecordTypeMapping, clientServerRecordTypeMapping));
	}

	public EObject getComplexTypeMapping()
	{
		// Same lazy pattern as the other getters; for example, a proxy that resolves to a loaded
		// object replaces the field and fires one RESOLVE event, and a second call finds no proxy
		// and fires nothing.
		if (complexTypeMapping != null && complexTypeMapping.eIsProxy())
		{
			InternalEObject oldComplexTypeMapping = (InternalEObject)complexTypeMapping;
			complexTypeMapping = eResolveProxy(oldComplexTypeMapping);
			if (complexTypeMapping != oldComplexTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
			}
		}
		return complexTypeMapping;
	}

	public EObject basicGetComplexTypeMapping()
	{
		return complexTypeMapping;
	}

	public void setComplexTypeMapping(EObject newComplexTypeMapping)
	{
		EObject oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
	}

	public RecordElement getRecordElement()
	{
		if (recordElement != null && recordElement.eIsProxy())
		{
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			// The cast applies to the resolved result, so a resolved object that is not a
			// RecordElement fails here with a ClassCastException.
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement()
	{
		return recordElement;
	}

	public void setRecordElement(RecordElement newRecordElement)
	{
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
	}

	public EObject getSignal()
	{
		// A null signal skips the whole block and returns null.
		if (signal != null && signal.eIsProxy())
		{
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = eResolveProxy(oldSignal);
			if (signal != oldSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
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
		EObject oldSignal = signal;
		// Null is accepted and stored; eIsSet then reports the signal as unset.
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Each case picks the resolving getter when resolve is true and the raw basicGet variant
		// otherwise, so for example eGet for the signal with resolve false may return a proxy.
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
			if (resolve) return getClientServerRecordTypeMapping();
			return basicGetClientServerRecordTypeMapping();
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			if (resolve) return getComplexTypeMapping();
			return basicGetComplexTypeMapping();
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			if (resolve) return getRecordElement();
			return basicGetRecordElement();
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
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
		// The casts in this switch reject values of the wrong type with a ClassCastException
		// before the field is touched; the two untyped references accept any EObject.
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
			setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			setRecordElement((RecordElement)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting goes through the setters with null, so listeners see SET events for the
		// change.
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
			setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			setRecordElement((RecordElement)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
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
		// Set means non-null, so a reference still holding an unresolved proxy counts as set.
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
			return clientServerRecordTypeMapping != null;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			return complexTypeMapping != null;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			return recordElement != null;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
			return signal != null;
		}
		// Feature IDs from ARObjectImpl are answered there.
		return super.eIsSet(featureID);
	}
} //ClientServerRecordElementMappingImpl
