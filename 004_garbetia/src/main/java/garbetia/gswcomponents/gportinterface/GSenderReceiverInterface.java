/*
 * Port interface whose data elements are a list of variable data prototypes.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface GSenderReceiverInterface extends GPortInterface {

	EList<GVariableDataPrototype> gGetDataElements();

} // GSenderReceiverInterface
