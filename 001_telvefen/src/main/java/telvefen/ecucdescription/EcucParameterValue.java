/*
 * Indexable value that carries a single EcucDefinitionElement definition with a getter and setter,
 * also typed as GParameterValue.
 */
package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucDefinitionElement;

import garbetia.gecucdescription.GParameterValue;

public interface EcucParameterValue extends EcucIndexableValue, GParameterValue {
	EcucDefinitionElement getDefinition();

	void setDefinition(EcucDefinitionElement value);
}
