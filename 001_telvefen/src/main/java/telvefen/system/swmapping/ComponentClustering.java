/*
 * Model interface for a mapping constraint that holds a list of clustered component prototypes and
 * a mapping scope string that can be set, unset and tested.
 */
package telvefen.system.swmapping;

import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

public interface ComponentClustering extends MappingConstraint {

	EList<SwComponentPrototype> getClusteredComponents();

	String getMappingScope();

	void setMappingScope(String value);

	void unsetMappingScope();

	boolean isSetMappingScope();
} // ComponentClustering
