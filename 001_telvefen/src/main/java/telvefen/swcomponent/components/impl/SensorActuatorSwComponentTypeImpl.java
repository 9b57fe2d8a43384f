/*
 * Adds one plain reference from an atomic software component type to a HwDescriptionEntity. Reads
 * resolve a stored proxy lazily, and writes send a SET notification. eGet, eSet, eUnset and eIsSet
 * handle only the SENSOR_ACTUATOR feature and pass every other ID up to AtomicSwComponentTypeImpl,
 * so inherited features such as ports keep working unchanged. The two mapping methods convert
 * between this class's feature numbers and those of GSensorActuatorSwComponentType. The new
 * reference appears in neither mapping table.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;

import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SensorActuatorSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements SensorActuatorSwComponentType {
	/**
	 * Backing field of the SENSOR_ACTUATOR feature. It may hold a proxy until getSensorActuator
	 * resolves it, and null means unset.
	 */
	protected HwDescriptionEntity sensorActuator;

	protected SensorActuatorSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
	}

	public HwDescriptionEntity getSensorActuator() {
		// When the proxy cannot be resolved, eResolveProxy returns it unchanged, the identity test
		// fails, and the caller gets the proxy back with no notification.
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject) sensorActuator;
			sensorActuator = (HwDescriptionEntity) eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				// RESOLVE tells listeners that the stored object changed identity without the
				// feature being assigned again.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * No resolution happens here. eGet uses this when resolve is false, so a caller can look at a
	 * possible proxy without loading its target.
	 */
	public HwDescriptionEntity basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * Notifies on every call that has listeners, including when the same object is set again. Null
	 * is accepted and leaves the feature reported as unset by eIsSet.
	 */
	public void setSensorActuator(HwDescriptionEntity newSensorActuator) {
		HwDescriptionEntity oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// The resolve flag decides whether a reflective read may load the proxy target or
				// must return the stored object as it is.
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// A value of any other type fails the cast with ClassCastException. Null passes
				// and clears the reference.
				setSensorActuator((HwDescriptionEntity) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// Unset is the same as storing null, because this reference keeps no separate set
				// flag.
				setSensorActuator((HwDescriptionEntity) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR:
				// Reads the field directly, so no resolution is triggered. An unresolved proxy
				// still counts as set.
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GSensorActuatorSwComponentType is mapped here. Its table lists the eight G
		// features, including GAR_PACKAGE and GPORTS. SENSOR_ACTUATOR has no counterpart in it and
		// yields -1. For example, SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS maps to
		// GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS. Requests naming any other base class go to
		// AtomicSwComponentTypeImpl.
		if (baseClass == GSensorActuatorSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GDESC: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GDESC;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS: return GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirror of the table above. An unlisted GSensorActuatorSwComponentType ID returns -1
		// rather than reaching the superclass.
		if (baseClass == GSensorActuatorSwComponentType.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GDESC: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GDESC;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcomponentsPackage.GSENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS: return ComponentsPackage.SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SensorActuatorSwComponentTypeImpl
