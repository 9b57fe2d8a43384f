/*
 * Base for the CanTp, FlexrayIsoTp, FlexrayTp and LinTp node interfaces. It is an Identifiable
 * with a PhysicalChannel, a TpAddress reference and a connectors list that has no setter.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TpNode extends Identifiable
{
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	EList<EObject> getConnectors();

	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);
} // TpNode
