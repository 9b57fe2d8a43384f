/*
 * Holds an optional integer index together with one reference to an array element, as a model
 * object that reports each change through EMF notifications. The index has a separate set flag, so
 * "never set" and "set to null" stay distinct, while the reference has no flag and counts as set
 * whenever it is non-null. The reference may hold a proxy, which getArrayElement swaps for the
 * resolved object on first read. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4
 * and 5 to the typed accessors and hand every other ID to the supertype.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement {
	protected static final Integer INDEX_EDEFAULT = null;

	/**
	 * Starts at the null default; a null here can mean either untouched or explicitly set to null,
	 * and only indexESet tells the two apart.
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * Becomes true on any setIndex call, including setIndex(null), and false again only through
	 * unsetIndex.
	 */
	protected boolean indexESet;

	protected ArrayElement arrayElement;

	protected IndexedArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INDEXED_ARRAY_ELEMENT;
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * The last notification argument is true only when the index goes from unset to set. For
	 * example, the first setIndex(2) on a new object reports true, and a following setIndex(5)
	 * reports false.
	 */
	public void setIndex(Integer newValue) {
		Integer oldIndex = index;
		index = newValue;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is the old
	 * flag, so a second unsetIndex in a row reports false.
	 */
	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	/**
	 * If the stored value is a proxy, resolves it with eResolveProxy and stores the result in
	 * place of the proxy. A RESOLVE notification is sent only when resolution returned a different
	 * object, so later reads return the stored object directly.
	 */
	public ArrayElement getArrayElement() {
		if (arrayElement != null && arrayElement.eIsProxy()) {
			InternalEObject oldArrayElement = (InternalEObject)arrayElement;
			arrayElement = (ArrayElement)eResolveProxy(oldArrayElement);
			if (arrayElement != oldArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving it; eGet uses this path when its
	 * resolve argument is false.
	 */
	public ArrayElement basicGetArrayElement() {
		return arrayElement;
	}

	public void setArrayElement(ArrayElement newValue) {
		ArrayElement oldArrayElement = arrayElement;
		arrayElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArrayElement, arrayElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIndex();
			case 5:
				if (resolve) return getArrayElement();
				return basicGetArrayElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIndex((Integer)newValue);
				return;
			case 5:
				setArrayElement((ArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetIndex();
				return;
			// Because the reference has no set flag, unsetting it only stores null, and eIsSet
			// then reports it as not set.
			case 5:
				setArrayElement((ArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetIndex();
			case 5:
				// Set-ness of the reference is just non-null, unlike the index, which asks its
				// flag.
				return arrayElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the supertype's text and leaves out the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: "); //$NON-NLS-1$
		// A cleared flag prints "<unset>". An index explicitly set to null prints "null", and
		// setIndex(3) gives " (index: 3)".
		if (indexESet) result.append(index); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //IndexedArrayElementImpl
