package telvefen.swcomponent.components;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface SymbolProps extends ImplementationProps {
	String getSymbol();

	void setSymbol(String value);

} // SymbolProps
