/*
 * Pairs a reference to an array element object with a String index, on top of ARObjectImpl. The
 * reference follows the usual pattern of a resolving getter, a raw getter and a notifying setter.
 * The index keeps a separate set flag, so any value stored by setIndex, even null, counts as set
 * until unsetIndex clears both the value and the flag. That flag drives isSetIndex, eIsSet and
 * toString. Reflective access routes the two feature IDs to these accessors and gives any other ID
 * to ARObjectImpl.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement
{
	protected EObject arrayElement;

	/**
	 * The value the index returns to on unset. Because it is null, an unset index and one set to
	 * null look the same through getIndex and differ only in indexESet.
	 */
	protected static final String INDEX_EDEFAULT = null;

	protected String index = INDEX_EDEFAULT;

	/**
	 * True from the first setIndex until unsetIndex. It is kept apart from index because null is a
	 * legal set value.
	 */
	protected boolean indexESet;

	protected IndexedArrayElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.INDEXED_ARRAY_ELEMENT;
	}

	public EObject getArrayElement()
	{
		if (arrayElement != null && arrayElement.eIsProxy())
		{
			InternalEObject oldArrayElement = (InternalEObject)arrayElement;
			arrayElement = eResolveProxy(oldArrayElement);
			if (arrayElement != oldArrayElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	public EObject basicGetArrayElement()
	{
		return arrayElement;
	}

	public void setArrayElement(EObject newArrayElement)
	{
		EObject oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT, oldArrayElement, arrayElement));
	}

	public String getIndex()
	{
		return index;
	}

	public void setIndex(String newIndex)
	{
		String oldIndex = index;
		index = newIndex;
		// The flag is read before it is raised so the notification can report, through
		// !oldIndexESet, whether this call turned an unset index into a set one. For example, a
		// first setIndex("2") reports true and a following setIndex("3") reports false.
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex()
	{
		String oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		// The last argument tells listeners whether the index was set before this call. Unsetting
		// an index that is already unset still notifies, with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex()
	{
		return indexESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT:
			if (resolve) return getArrayElement();
			return basicGetArrayElement();
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX:
			// The index is a plain attribute with no proxy, so resolve is ignored here.
			return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT:
			setArrayElement((EObject)newValue);
			return;
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX:
			setIndex((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT:
			setArrayElement((EObject)null);
			return;
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX:
			// The reference is cleared by setting null, but the index goes through unsetIndex so
			// the set flag drops and an UNSET notification is sent.
			unsetIndex();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT:
			return arrayElement != null;
		case DatamappingPackage.INDEXED_ARRAY_ELEMENT__INDEX:
			return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base text, without the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// After setIndex("4") the text ends with " (index: 4)". After setIndex(null) it ends with
		// " (index: null)". If the index was never set or has been unset, it ends with " (index:
		// <unset>)".
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //IndexedArrayElementImpl
