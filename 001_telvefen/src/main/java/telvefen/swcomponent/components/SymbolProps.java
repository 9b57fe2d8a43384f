/*
 * Declares symbol properties as a kind of implementation properties, with no added members.
 */
package telvefen.swcomponent.components;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface SymbolProps extends ImplementationProps {
} // SymbolProps
