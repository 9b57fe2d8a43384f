/*
 * Implements the base for composite data type elements, holding a plain reference to its
 * ApplicationDataType that may be a proxy resolved on first read. The G-prefixed gGetType and
 * gSetType pair behind the GTYPE feature delegates to the same typed field, so both feature IDs
 * read and write one value. Reflective eGet, eSet, eUnset and eIsSet handle these two IDs and pass
 * others to DataPrototypeImpl, while the base and derived feature ID maps translate this class's
 * inherited G features to and from the IDs of GApplicationCompositeElementDataPrototype.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ApplicationCompositeElementDataPrototypeImpl extends DataPrototypeImpl implements ApplicationCompositeElementDataPrototype {
	/**
	 * Holds whatever was last set, possibly an unresolved proxy; getType replaces it in place once
	 * the proxy resolves.
	 */
	protected ApplicationDataType type;

	protected ApplicationCompositeElementDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
	}

	/**
	 * Returns the resolved type, so reads through the G-prefixed API resolve proxies too.
	 */
	public GApplicationDataType gGetType() {
		return getType();
	}

	public void gSetType(GApplicationDataType newGType) {
		// Casts to ApplicationDataType, so any other GApplicationDataType implementation throws
		// ClassCastException.
		setType((ApplicationDataType) newGType);
	}

	public ApplicationDataType getType() {
		// For a proxy, resolution swaps the field to the loaded object and fires RESOLVE only if
		// the object actually changed; a proxy that cannot be resolved stays stored as it is.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ApplicationDataType) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public ApplicationDataType basicGetType() {
		return type;
	}

	/**
	 * No inverse update on the type object, only a SET notification with the old and new values.
	 */
	public void setType(ApplicationDataType newType) {
		ApplicationDataType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTYPE:
				return gGetType();
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE:
				// resolve chooses between getType, which may load the proxy target, and
				// basicGetType, which returns the stored proxy.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTYPE:
				gSetType((GApplicationDataType) newValue);
				return;
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE:
				setType((ApplicationDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTYPE:
				// Unsetting either feature nulls the same field.
				gSetType((GApplicationDataType) null);
				return;
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE:
				setType((ApplicationDataType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTYPE:
				// The GTYPE check goes through gGetType and may resolve a proxy, while the TYPE
				// check reads the field directly; both are true for any non-null stored value.
				return gGetType() != null;
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeElementDataPrototype.class) {
			switch (derivedFeatureID) {
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCHECKSUM: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCHECKSUM;
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTIMESTAMP: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTIMESTAMP;
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GSHORT_NAME: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GSHORT_NAME;
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GUUID: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GUUID;
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCATEGORY: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCATEGORY;
				case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GDESC: return GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeElementDataPrototype.class) {
			switch (baseFeatureID) {
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCHECKSUM: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCHECKSUM;
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTIMESTAMP: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GTIMESTAMP;
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GSHORT_NAME: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GSHORT_NAME;
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GUUID: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GUUID;
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCATEGORY: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GCATEGORY;
				case GdataprototypesPackage.GAPPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GDESC: return DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationCompositeElementDataPrototypeImpl
