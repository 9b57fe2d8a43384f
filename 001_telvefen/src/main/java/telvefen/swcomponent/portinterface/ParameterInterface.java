/*
 * Data interface whose only own content is a list of ParameterDataPrototypes, also typed against
 * GParameterInterface.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import garbetia.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

public interface ParameterInterface extends DataInterface, GParameterInterface {
	EList<ParameterDataPrototype> getParameters();

} // ParameterInterface
