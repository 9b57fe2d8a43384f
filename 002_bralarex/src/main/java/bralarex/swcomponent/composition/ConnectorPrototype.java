/*
 * Base connector type: an Identifiable GSwConnector holding an optional CompositionType reference
 * and an optional string connector kind.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gswcomponents.gcomposition.GSwConnector;

public interface ConnectorPrototype extends Identifiable, GSwConnector {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	String getConnectorKind();

	void setConnectorKind(String value);
}
