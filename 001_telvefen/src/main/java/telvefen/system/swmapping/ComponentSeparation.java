/*
 * Model interface for a mapping constraint that lists separated component prototypes and carries a
 * mapping scope string that can be set, unset and tested.
 */
package telvefen.system.swmapping;

import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

public interface ComponentSeparation extends MappingConstraint {

	String getMappingScope();

	void setMappingScope(String value);

	void unsetMappingScope();

	boolean isSetMappingScope();

	EList<SwComponentPrototype> getSeparatedComponents();
} // ComponentSeparation
