/*
 * Package element that holds a list of EcucContainerValue children and one EcucModuleDef
 * definition, also typed as GModuleConfiguration.
 */
package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

public interface EcucModuleConfigurationValues extends ARElement, GModuleConfiguration {
	EList<EcucContainerValue> getContainers();

	EcucModuleDef getDefinition();

	void setDefinition(EcucModuleDef value);
}
