/*
 * Links four objects for one record element mapping: a record type mapping, a complex type
 * mapping, a RecordElement and a signal. The typed references are cast after proxy resolution, and
 * the two EObject ones are stored as resolved. Each reference has a getter that resolves a proxy
 * in place and fires RESOLVE when the target changes, a basic getter that returns the field
 * unchanged, and a setter that fires SET. The reflective methods map this class's feature IDs onto
 * those accessors and defer other IDs to ARObjectImpl. Each field is set independently.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping
{
	/**
	 * A link to the record type mapping. Setting it leaves that mapping's recordElementMappings
	 * list unchanged, and the list does not set this field.
	 */
	protected SenderRecRecordTypeMapping senderRecRecordTypeMapping;

	/**
	 * Accepts any EObject, because no narrower type is enforced here.
	 */
	protected EObject complexTypeMapping;

	/**
	 * A plain reference to a RecordElement. The setter only assigns the field, so it never moves
	 * the element to a new container.
	 */
	protected RecordElement recordElement;

	/**
	 * Any EObject, and null until set.
	 */
	protected EObject signal;

	protected SenderRecRecordElementMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping()
	{
		// The proxy stays in the field until this getter runs. If resolution fails, the proxy is
		// returned and kept.
		if (senderRecRecordTypeMapping != null && senderRecRecordTypeMapping.eIsProxy())
		{
			InternalEObject oldSenderRecRecordTypeMapping = (InternalEObject)senderRecRecordTypeMapping;
			// eResolveProxy returns EObject, so the cast narrows it. A target of another type
			// would throw ClassCastException here.
			senderRecRecordTypeMapping = (SenderRecRecordTypeMapping)eResolveProxy(oldSenderRecRecordTypeMapping);
			if (senderRecRecordTypeMapping != oldSenderRecRecordTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING, oldSenderRecRecordTypeMapping, senderRecRecordTypeMapping));
			}
		}
		return senderRecRecordTypeMapping;
	}

	public SenderRecRecordTypeMapping basicGetSenderRecRecordTypeMapping()
	{
		return senderRecRecordTypeMapping;
	}

	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping)
	{
		// The old value is captured before the store. For example, replacing X with null notifies
		// SET with old X and new null.
		SenderRecRecordTypeMapping oldSenderRecRecordTypeMapping = senderRecRecordTypeMapping;
		senderRecRecordTypeMapping = newSenderRecRecordTypeMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING, oldSenderRecRecordTypeMapping, senderRecRecordTypeMapping));
	}

	public EObject getComplexTypeMapping()
	{
		if (complexTypeMapping != null && complexTypeMapping.eIsProxy())
		{
			InternalEObject oldComplexTypeMapping = (InternalEObject)complexTypeMapping;
			// The field is a plain EObject, so the resolved object is stored without a cast.
			complexTypeMapping = eResolveProxy(oldComplexTypeMapping);
			if (complexTypeMapping != oldComplexTypeMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, complexTypeMapping));
	}

	public RecordElement getRecordElement()
	{
		if (recordElement != null && recordElement.eIsProxy())
		{
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			// Same lazy resolution as above. The RECORD_ELEMENT feature ID lets listeners tell
			// which of the four references resolved.
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
	}

	public EObject getSignal()
	{
		if (signal != null && signal.eIsProxy())
		{
			InternalEObject oldSignal = (InternalEObject)signal;
			// Again stored without a cast.
			signal = eResolveProxy(oldSignal);
			if (signal != oldSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With resolve false, each case hands back the stored field, which may be a proxy. This
		// avoids loading the target's resource.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
			if (resolve) return getSenderRecRecordTypeMapping();
			return basicGetSenderRecRecordTypeMapping();
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			if (resolve) return getComplexTypeMapping();
			return basicGetComplexTypeMapping();
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			if (resolve) return getRecordElement();
			return basicGetRecordElement();
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
			if (resolve) return getSignal();
			return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each case casts newValue to its feature's type, so a value of the wrong type throws
		// ClassCastException and leaves the field as it was.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
			setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)newValue);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)newValue);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			setRecordElement((RecordElement)newValue);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Clearing a reference means setting it to null, so listeners see SET, and eIsSet then
		// reports false.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
			setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)null);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			setComplexTypeMapping((EObject)null);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			setRecordElement((RecordElement)null);
			return;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
			setSignal((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Checks fields directly, so an unresolved proxy counts as set and is not resolved here.
		switch (featureID)
		{
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
			return senderRecRecordTypeMapping != null;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
			return complexTypeMapping != null;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			return recordElement != null;
		case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
			return signal != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderRecRecordElementMappingImpl
