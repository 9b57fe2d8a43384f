/*
 * Mapping constraint that relates one software component prototype to a list of ECU instances, the
 * opposite shape to SwcToEcuMapping's many components on one ECU.
 */
package telvefen.system.swmapping;

import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMappingConstraint extends MappingConstraint {

	SwComponentPrototype getComponent();

	void setComponent(SwComponentPrototype value);

	EList<EcuInstance> getEcuInstances();
} // SwcToEcuMappingConstraint
