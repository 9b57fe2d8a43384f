/*
 * Accessor pairs for a required port and the component prototype that gives it context.
 * GinstancerefsPackageImpl models both as 0..1, non-containment, derived references.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;

public interface GRPortInCompositionIRef extends GARObject {

	GAbstractRequiredPortPrototype gGetTargetRequiredPort();

	void gSetTargetRequiredPort(GAbstractRequiredPortPrototype value);

	GSwComponentPrototype gGetContextComponent();

	void gSetContextComponent(GSwComponentPrototype value);

} // GRPortInCompositionIRef
