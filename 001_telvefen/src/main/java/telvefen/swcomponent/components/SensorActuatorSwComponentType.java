/*
 * Declares an atomic component type tied to a single hardware description entity through a get and
 * set pair.
 */
package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

public interface SensorActuatorSwComponentType extends AtomicSwComponentType, GSensorActuatorSwComponentType {
	HwDescriptionEntity getSensorActuator();

	void setSensorActuator(HwDescriptionEntity value);

} // SensorActuatorSwComponentType
