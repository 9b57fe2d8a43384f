/*
 * Implements ClientServerArrayElementMapping as an EMF object with four single references held in
 * fields: the array type mapping, a complex type mapping, an indexed array element and a signal.
 * Each reference follows the same pattern: the getter lazily resolves a proxy and writes the
 * target back, basicGet returns the raw field, and the setter assigns and notifies. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch these four DatamappingPackage feature IDs onto that
 * pattern and pass every other ID to ARObjectImpl. Because the reflective and typed paths share
 * the fields, a change through either one is visible through the other.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping
{
	/**
	 * May hold a proxy until the resolving getter runs; null means unset.
	 */
	protected ClientServerArrayTypeMapping clientServerArrayTypeMapping;

	/**
	 * Typed as EObject, so any model object fits and no cast happens during resolution.
	 */
	protected EObject complexTypeMapping;

	/**
	 * Referenced rather than owned by this object, because the setter performs no containment
	 * bookkeeping; it can be a proxy until resolved.
	 */
	protected IndexedArrayElement indexedArrayElement;

	/**
	 * Typed as EObject and resolved lazily like the other three references.
	 */
	protected EObject signal;

	/**
	 * The constructor is protected, so direct construction is limited to this package and
	 * subclasses.
	 */
	protected ClientServerArrayElementMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the metadata that defines the four feature IDs the reflective switches handle.
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * Resolves only when the field is a non-null proxy. If the loaded target differs from the
	 * proxy, it replaces the field and a RESOLVE event fires when listeners exist. On failure the
	 * proxy is kept and returned, so callers must still check eIsProxy on the result. A target of
	 * another type makes the cast throw ClassCastException.
	 */
	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping()
	{
		if (clientServerArrayTypeMapping != null && clientServerArrayTypeMapping.eIsProxy())
		{
			InternalEObject oldClientServerArrayTypeMapping = (InternalEObject)clientServerArrayTypeMapping;
			clientServerArrayTypeMapping = (ClientServerArrayTypeMapping)eResolveProxy(oldClientServerArrayTypeMapping);
			if (clientServerArrayTypeMapping != oldClientServerArrayTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING, oldClientServerArrayTypeMapping, clientServerArrayTypeMapping));
			}
		}
		return clientServerArrayTypeMapping;
	}

	/**
	 * Returns the stored value as is, possibly a proxy, and never triggers loading.
	 */
	public ClientServerArrayTypeMapping basicGetClientServerArrayTypeMapping()
	{
		return clientServerArrayTypeMapping;
	}

	/**
	 * Replaces the reference without comparing old and new, so writing the same object again still
	 * sends a SET event with old and new values when listeners exist.
	 */
	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping)
	{
		ClientServerArrayTypeMapping oldClientServerArrayTypeMapping = clientServerArrayTypeMapping;
		clientServerArrayTypeMapping = newClientServerArrayTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING, oldClientServerArrayTypeMapping, clientServerArrayTypeMapping));
	}

	/**
	 * Uses the same lazy resolution as the array type mapping getter, but with no cast, since any
	 * EObject is acceptable.
	 */
	public EObject getComplexTypeMapping()
	{
		if (complexTypeMapping != null && complexTypeMapping.eIsProxy())
		{
			InternalEObject oldComplexTypeMapping = (InternalEObject)complexTypeMapping;
			complexTypeMapping = eResolveProxy(oldComplexTypeMapping);
			if (complexTypeMapping != oldComplexTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
			}
		}
		return complexTypeMapping;
	}

	/**
	 * Returns the raw field for eGet when resolve is false.
	 */
	public EObject basicGetComplexTypeMapping()
	{
		return complexTypeMapping;
	}

	/**
	 * Accepts any EObject or null and notifies unconditionally when listeners are attached.
	 */
	public void setComplexTypeMapping(EObject newComplexTypeMapping)
	{
		EObject oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
	}

	/**
	 * Resolves a proxied IndexedArrayElement on first read; a resolved object of another class
	 * fails the cast with ClassCastException.
	 */
	public IndexedArrayElement getIndexedArrayElement()
	{
		if (indexedArrayElement != null && indexedArrayElement.eIsProxy())
		{
			InternalEObject oldIndexedArrayElement = (InternalEObject)indexedArrayElement;
			indexedArrayElement = (IndexedArrayElement)eResolveProxy(oldIndexedArrayElement);
			if (indexedArrayElement != oldIndexedArrayElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT, oldIndexedArrayElement, indexedArrayElement));
			}
		}
		return indexedArrayElement;
	}

	/**
	 * Returns the possibly-proxy field without loading.
	 */
	public IndexedArrayElement basicGetIndexedArrayElement()
	{
		return indexedArrayElement;
	}

	/**
	 * Stores the element without attaching it as a child and sends a SET event when required.
	 */
	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement)
	{
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT, oldIndexedArrayElement, indexedArrayElement));
	}

	/**
	 * Loads a proxied signal once and caches the result in the field; a failed load returns the
	 * proxy again on every call.
	 */
	public EObject getSignal()
	{
		if (signal != null && signal.eIsProxy())
		{
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = eResolveProxy(oldSignal);
			if (signal != oldSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the raw signal field, proxy included.
	 */
	public EObject basicGetSignal()
	{
		return signal;
	}

	/**
	 * Assigns the signal directly; null clears it and still produces a SET notification.
	 */
	public void setSignal(EObject newSignal)
	{
		EObject oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	/**
	 * Example: INDEXED_ARRAY_ELEMENT with resolve true calls getIndexedArrayElement, which may
	 * load and cache the target, while resolve false returns the stored proxy untouched. IDs
	 * outside these four go to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
			if (resolve) return getClientServerArrayTypeMapping();
			return basicGetClientServerArrayTypeMapping();
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			if (resolve) return getComplexTypeMapping();
			return basicGetComplexTypeMapping();
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			if (resolve) return getIndexedArrayElement();
			return basicGetIndexedArrayElement();
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
			if (resolve) return getSignal();
			return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the feature's declared type, or a ClassCastException is thrown before
	 * the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
			setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			setIndexedArrayElement((IndexedArrayElement)newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears a reference by calling its setter with null, so unsetting notifies exactly like a
	 * normal set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
			setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			setIndexedArrayElement((IndexedArrayElement)null);
			return;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly without resolving them, so a proxy whose target cannot be loaded
	 * still reports as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
			return clientServerArrayTypeMapping != null;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			return complexTypeMapping != null;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			return indexedArrayElement != null;
		case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
			return signal != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerArrayElementMappingImpl
