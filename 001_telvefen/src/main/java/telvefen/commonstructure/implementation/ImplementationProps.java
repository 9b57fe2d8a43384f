/*
 * Referrable with an unsettable symbol string whose set state is tracked apart from its value.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface ImplementationProps extends Referrable {
	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();
}
