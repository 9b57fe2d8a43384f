/*
 * Composite component type holding lists of component prototypes, connectors and instantiation
 * event props; elements of the first two lists point back to this type.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.SwComponentType;

import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionSwComponentType extends SwComponentType, GCompositionSwComponentType {
	EList<SwComponentPrototype> getComponents();

	EList<SwConnector> getConnectors();

	EList<InstantiationRTEEventProps> getInstantiationRTEEventProps();

} // CompositionSwComponentType
