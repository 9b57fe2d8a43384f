/*
 * Implements a data prototype whose type is a plain non-containment reference to an
 * AutosarDataType. A second feature, gType, has no storage of its own and reads or writes the same
 * field typed as GarbeTiaDataType. getType resolves a proxy in place and announces the swap, while
 * basicGetType and the eIsSet check for type read the raw field. The reflective methods route both
 * feature IDs here, and the mapping methods translate the inherited G-prefixed IDs to and from the
 * GarbeTiaDataPrototype numbering.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AutosarDataPrototypeImpl extends DataPrototypeImpl implements AutosarDataPrototype {
	/**
	 * Holds a resolved type, an unresolved proxy or null. The reference has no inverse, so
	 * changing it updates no other object.
	 */
	protected AutosarDataType type;

	protected AutosarDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.AUTOSAR_DATA_PROTOTYPE;
	}

	/**
	 * Reads go through getType, so reading gType can also resolve a proxy.
	 */
	public GarbeTiaDataType gGetType() {
		return getType();
	}

	/**
	 * Writes go to the type field. The argument must be an AutosarDataType or null, otherwise the
	 * cast throws ClassCastException.
	 */
	public void gSetType(GarbeTiaDataType newGType) {
		setType((AutosarDataType) newGType);
	}

	/**
	 * When the stored value is a proxy, eResolveProxy looks up the real object. If a different
	 * object comes back, the field is overwritten so later calls skip the lookup, and listeners
	 * get a RESOLVE event with the proxy as old value. If the same proxy comes back, nothing
	 * changes and the proxy is returned.
	 */
	public AutosarDataType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (AutosarDataType) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy.
	 */
	public AutosarDataType basicGetType() {
		return type;
	}

	/**
	 * Sends a SET event whenever listeners are present, even when the new value equals the old
	 * one.
	 */
	public void setType(AutosarDataType newType) {
		AutosarDataType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE, oldType, type));
	}

	/**
	 * For type, resolve set to false lets callers read the field without loading the referenced
	 * object. The gType case always resolves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTYPE:
				return gGetType();
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTYPE:
				gSetType((GarbeTiaDataType) newValue);
				return;
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE:
				setType((AutosarDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTYPE:
				gSetType((GarbeTiaDataType) null);
				return;
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE:
				setType((AutosarDataType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTYPE:
				return gGetType() != null;
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GarbeTiaDataPrototype.class) {
			switch (derivedFeatureID) {
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GCHECKSUM: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GCHECKSUM;
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTIMESTAMP: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GTIMESTAMP;
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GSHORT_NAME: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GSHORT_NAME;
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GUUID: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GUUID;
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GCATEGORY: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GCATEGORY;
				case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GDESC: return GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GarbeTiaDataPrototype.class) {
			switch (baseFeatureID) {
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GCHECKSUM: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GCHECKSUM;
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GTIMESTAMP: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GTIMESTAMP;
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GSHORT_NAME: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GSHORT_NAME;
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GUUID: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GUUID;
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GCATEGORY: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GCATEGORY;
				case GdataprototypesPackage.GARBETIA_DATA_PROTOTYPE__GDESC: return DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AutosarDataPrototypeImpl
