/*
 * Declares an atomic component type, which is a component type that holds a list of internal
 * behaviors and a single symbol-properties value that may be left null.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface AtomicSwComponentType extends SwComponentType, GAtomicSwComponentType {
	EList<SwcInternalBehavior> getInternalBehaviors();

	SymbolProps getSymbolProps();

	void setSymbolProps(SymbolProps value);

} // AtomicSwComponentType
