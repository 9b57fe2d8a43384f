/*
 * Model interface for definition elements that carry one configuration-class affection, which can
 * be read and set.
 */
package telvefen.ecucparameterdef;

import garbetia.gecucparameterdef.GCommonConfigurationAttributes;

public interface EcucCommonAttributes extends EcucDefinitionElement, GCommonConfigurationAttributes {
	EcucConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(EcucConfigurationClassAffection value);
}
