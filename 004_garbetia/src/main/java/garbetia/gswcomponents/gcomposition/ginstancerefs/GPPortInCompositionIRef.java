/*
 * Accessor pairs for a provided port and the component prototype that gives it context.
 * GinstancerefsPackageImpl models both as 0..1, non-containment, derived references.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;

public interface GPPortInCompositionIRef extends GARObject {

	GAbstractProvidedPortPrototype gGetTargetProvidedPort();

	void gSetTargetProvidedPort(GAbstractProvidedPortPrototype value);

	GSwComponentPrototype gGetContextComponent();

	void gSetContextComponent(GSwComponentPrototype value);

} // GPPortInCompositionIRef
