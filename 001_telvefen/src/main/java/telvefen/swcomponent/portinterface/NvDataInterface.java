/*
 * Data interface holding a list of VariableDataPrototypes, the same element type that
 * SenderReceiverInterface uses for its data elements.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import garbetia.gswcomponents.gportinterface.GNvDataInterface;

import org.eclipse.emf.common.util.EList;

public interface NvDataInterface extends DataInterface, GNvDataInterface {
	EList<VariableDataPrototype> getNvDatas();

} // NvDataInterface
