/*
 * Pairs an optional integer index with a reference to a nesting data prototype, and sends an EMF
 * notification for every change. The index carries its own set flag, so unsetIndex and
 * setIndex(null) leave different states. The reference can hold a proxy, which
 * getNestingDataPrototype resolves lazily and keeps. The reflective methods map feature IDs 4
 * (index) and 5 (reference) to the typed accessors and forward any other ID to the supertype.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IndexedDataPrototypeImpl extends ARObjectImpl implements IndexedDataPrototype {
	protected static final Integer INDEX_EDEFAULT = null;

	/**
	 * Initially null. Whether that null was set on purpose is recorded only in indexESet.
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * Set to true by every setIndex call, even with a null argument, and cleared only by
	 * unsetIndex.
	 */
	protected boolean indexESet;

	protected DataPrototype nestingDataPrototype;

	protected IndexedDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INDEXED_DATA_PROTOTYPE;
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * Reports a set-state change only on the first transition from unset to set. For example, a
	 * new object given setIndex(0) notifies with true, and a second setIndex(1) notifies with
	 * false.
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
	 * Resets to the null default and clears the flag. The notification carries the previous flag,
	 * so unsetting an already unset index reports false.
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
	 * When the stored value is a proxy, asks eResolveProxy for the real object and replaces the
	 * field with it. Listeners get a RESOLVE notification only if the returned object differs from
	 * the proxy, and each later call skips resolution once a non-proxy is stored.
	 */
	public DataPrototype getNestingDataPrototype() {
		if (nestingDataPrototype != null && nestingDataPrototype.eIsProxy()) {
			InternalEObject oldNestingDataPrototype = (InternalEObject)nestingDataPrototype;
			nestingDataPrototype = (DataPrototype)eResolveProxy(oldNestingDataPrototype);
			if (nestingDataPrototype != oldNestingDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldNestingDataPrototype, nestingDataPrototype));
			}
		}
		return nestingDataPrototype;
	}

	/**
	 * Gives back the raw field without touching proxies; eGet takes this path when called with
	 * resolve false.
	 */
	public DataPrototype basicGetNestingDataPrototype() {
		return nestingDataPrototype;
	}

	public void setNestingDataPrototype(DataPrototype newValue) {
		DataPrototype oldNestingDataPrototype = nestingDataPrototype;
		nestingDataPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNestingDataPrototype, nestingDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIndex();
			case 5:
				// The resolve flag picks between the resolving getter and the raw field for the
				// reflective read.
				if (resolve) return getNestingDataPrototype();
				return basicGetNestingDataPrototype();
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
				setNestingDataPrototype((DataPrototype)newValue);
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
			// The reference has no set flag of its own, so unsetting it just stores null and
			// eIsSet then answers false.
			case 5:
				setNestingDataPrototype((DataPrototype)null);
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
				return nestingDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the supertype alone, without the index part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: "); //$NON-NLS-1$
		// Prints "<unset>" while the flag is clear. After setIndex(null) it prints "null", and
		// after setIndex(7) it prints " (index: 7)".
		if (indexESet) result.append(index); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //IndexedDataPrototypeImpl
