/*
 * Identifiable variable-access model type holding one read/write instance reference to the
 * accessed data element.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

public interface GVariableAccess extends GIdentifiable {

	GVariableInAtomicSwcIRef gGetDataElement();

	void gSetDataElement(GVariableInAtomicSwcIRef value);

} // GVariableAccess
