/*
 * Links four objects for one array element mapping: an array type mapping, a complex type mapping,
 * an indexed array element and a signal. Two of these are typed and two are plain EObjects. Each
 * reference is a single field with a getter that resolves a proxy in place and fires RESOLVE when
 * the target changes, a basic getter that returns the field as stored, and a setter that fires
 * SET. The reflective methods switch on this class's feature IDs to reach these accessors and
 * leave other IDs to ARObjectImpl. Each field is stored independently, and no setter here updates
 * any other object.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping
{
	/**
	 * A link to the array type mapping. Setting it does not add this object to that mapping's
	 * arrayElementMappings list, and adding to that list does not set this field.
	 */
	protected SenderRecArrayTypeMapping senderRecArrayTypeMapping;

	/**
	 * Typed only as EObject, so setComplexTypeMapping and eSet accept any model object.
	 */
	protected EObject complexTypeMapping;

	/**
	 * Stored as a plain reference. The setter only assigns the field, so the element's container
	 * is left unchanged.
	 */
	protected IndexedArrayElement indexedArrayElement;

	/**
	 * Also a plain EObject, and null until set.
	 */
	protected EObject signal;

	protected SenderRecArrayElementMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping()
	{
		// Resolution is lazy: the proxy stays in the field until this getter runs, and a failed
		// resolution leaves the proxy in place.
		if (senderRecArrayTypeMapping != null && senderRecArrayTypeMapping.eIsProxy())
		{
			InternalEObject oldSenderRecArrayTypeMapping = (InternalEObject)senderRecArrayTypeMapping;
			// The cast is needed because eResolveProxy returns EObject. A resolved target of
			// another type would throw ClassCastException here.
			senderRecArrayTypeMapping = (SenderRecArrayTypeMapping)eResolveProxy(oldSenderRecArrayTypeMapping);
			if (senderRecArrayTypeMapping != oldSenderRecArrayTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING, oldSenderRecArrayTypeMapping, senderRecArrayTypeMapping));
			}
		}
		return senderRecArrayTypeMapping;
	}

	public SenderRecArrayTypeMapping basicGetSenderRecArrayTypeMapping()
	{
		return senderRecArrayTypeMapping;
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping)
	{
		// The old value is kept so listeners see the transition. For example, replacing A with B
		// sends SET with old A and new B, and setting null sends new null.
		SenderRecArrayTypeMapping oldSenderRecArrayTypeMapping = senderRecArrayTypeMapping;
		senderRecArrayTypeMapping = newSenderRecArrayTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING, oldSenderRecArrayTypeMapping, senderRecArrayTypeMapping));
	}

	public EObject getComplexTypeMapping()
	{
		if (complexTypeMapping != null && complexTypeMapping.eIsProxy())
		{
			InternalEObject oldComplexTypeMapping = (InternalEObject)complexTypeMapping;
			// No cast is needed because this field accepts any EObject.
			complexTypeMapping = eResolveProxy(oldComplexTypeMapping);
			if (complexTypeMapping != oldComplexTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
	}

	public IndexedArrayElement getIndexedArrayElement()
	{
		if (indexedArrayElement != null && indexedArrayElement.eIsProxy())
		{
			InternalEObject oldIndexedArrayElement = (InternalEObject)indexedArrayElement;
			// Same lazy resolution as above. The INDEXED_ARRAY_ELEMENT feature ID in the
			// notification lets listeners tell which of the four references changed.
			indexedArrayElement = (IndexedArrayElement)eResolveProxy(oldIndexedArrayElement);
			if (indexedArrayElement != oldIndexedArrayElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT, oldIndexedArrayElement, indexedArrayElement));
			}
		}
		return indexedArrayElement;
	}

	public IndexedArrayElement basicGetIndexedArrayElement()
	{
		return indexedArrayElement;
	}

	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement)
	{
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT, oldIndexedArrayElement, indexedArrayElement));
	}

	public EObject getSignal()
	{
		if (signal != null && signal.eIsProxy())
		{
			InternalEObject oldSignal = (InternalEObject)signal;
			// Plain EObject again, so the resolved target is stored without a cast.
			signal = eResolveProxy(oldSignal);
			if (signal != oldSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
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
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// When resolve is false, each case returns the raw field, which lets callers inspect
		// references without loading other resources. coreType does not affect single references.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
			if (resolve) return getSenderRecArrayTypeMapping();
			return basicGetSenderRecArrayTypeMapping();
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			if (resolve) return getComplexTypeMapping();
			return basicGetComplexTypeMapping();
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			if (resolve) return getIndexedArrayElement();
			return basicGetIndexedArrayElement();
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
			if (resolve) return getSignal();
			return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each case casts newValue to its feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
			setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)newValue);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)newValue);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			setIndexedArrayElement((IndexedArrayElement)newValue);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unset is done by setting null, which sends SET. Afterwards, eIsSet reports false for
		// that feature.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
			setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)null);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)null);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			setIndexedArrayElement((IndexedArrayElement)null);
			return;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Reads the raw fields, so a reference still holding an unresolved proxy counts as set and
		// is not resolved by this check.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
			return senderRecArrayTypeMapping != null;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			return complexTypeMapping != null;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT:
			return indexedArrayElement != null;
		case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
			return signal != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderRecArrayElementMappingImpl
