/*
 * Describes one alternative of a DynamicPart: the ISignalIPdu it refers to, whether it is the
 * initial alternative, and its selector field code, the last two being unsettable so an explicit
 * value can be told apart from none.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DynamicPartAlternative extends ARObject {

	DynamicPart getDynamicPart();

	void setDynamicPart(DynamicPart value);

	ISignalIPdu getIPdu();

	void setIPdu(ISignalIPdu value);

	Boolean getInitialDynamicPart();

	void setInitialDynamicPart(Boolean value);

	void unsetInitialDynamicPart();

	boolean isSetInitialDynamicPart();

	Integer getSelectorFieldCode();

	void setSelectorFieldCode(Integer value);

	void unsetSelectorFieldCode();

	boolean isSetSelectorFieldCode();
} // DynamicPartAlternative
