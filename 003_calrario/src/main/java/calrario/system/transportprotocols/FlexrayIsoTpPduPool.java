/*
 * Declares an Identifiable pool with two single references, flexrayPhysicalChannel and nPdus, both
 * typed as EObject and having only get and set.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;

public interface FlexrayIsoTpPduPool extends Identifiable
{
	EObject getFlexrayPhysicalChannel();

	void setFlexrayPhysicalChannel(EObject value);

	EObject getNPdus();

	void setNPdus(EObject value);
} // FlexrayIsoTpPduPool
