/*
 * Connector whose provider end is a PPortInCompositionInstanceRef and whose requester end is an
 * RPortInCompositionInstanceRef, each 0..1; the implementation keeps each end's back-reference to
 * the connector in step when it is set.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;

public interface AssemblySwConnector extends SwConnector, GAssemblySwConnector {
	PPortInCompositionInstanceRef getProvider();

	void setProvider(PPortInCompositionInstanceRef value);

	RPortInCompositionInstanceRef getRequester();

	void setRequester(RPortInCompositionInstanceRef value);

} // AssemblySwConnector
