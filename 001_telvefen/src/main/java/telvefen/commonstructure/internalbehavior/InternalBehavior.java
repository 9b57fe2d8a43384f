/*
 * Model contract for internal behavior exposing six list-valued features: constant and static
 * memories as data prototypes, constant value and data type mapping sets, and exclusive areas with
 * their nesting orders. It also inherits the structure element and GInternalBehavior contracts.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends AtpStructureElement, GInternalBehavior {
	EList<ParameterDataPrototype> getConstantMemories();

	EList<ConstantSpecificationMappingSet> getConstantValueMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();

	EList<VariableDataPrototype> getStaticMemories();
}
