/*
 * PortInterfaceMapping subtype with no members; it inherits the set link and VariationPoint.
 */
package telvefen.swcomponent.portinterface;

public interface VariableAndParameterInterfaceMapping extends PortInterfaceMapping {
} // VariableAndParameterInterfaceMapping
