package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.SwComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionSwComponentType extends SwComponentType {
	EList<SwComponentPrototype> getComponents();

	EList<SwConnector> getConnectors();

	EList<InstantiationRTEEventProps> getInstantiationRTEEventProps();

} // CompositionSwComponentType
