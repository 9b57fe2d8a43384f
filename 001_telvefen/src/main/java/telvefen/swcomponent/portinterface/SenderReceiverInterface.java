/*
 * Data interface holding two live lists: its VariableDataPrototype data elements and its
 * InvalidationPolicy entries.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends DataInterface, GSenderReceiverInterface {
	EList<VariableDataPrototype> getDataElements();

	EList<InvalidationPolicy> getInvalidationPolicys();

} // SenderReceiverInterface
