/*
 * FIBEX element that owns a list of coupling ports.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface CouplingElement extends FibexElement {

	EList<CouplingPort> getCouplingPorts();
} // CouplingElement
