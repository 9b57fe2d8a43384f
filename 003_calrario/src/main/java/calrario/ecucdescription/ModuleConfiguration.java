/*
 * Module configuration element: it names a ModuleDef as its definition and a BswImplementation as
 * its module description, has an optional ConfigurationVariant, and holds its top-level
 * containers. The variant is unsettable: unset clears it, and isSet tells an explicit value apart
 * from none.
 */
package calrario.ecucdescription;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import garbetia.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends ARElement, GModuleConfiguration
{
	ModuleDef getDefinition();

	void setDefinition(ModuleDef value);

	ConfigurationVariant getImplementationConfigVariant();

	void setImplementationConfigVariant(ConfigurationVariant value);

	void unsetImplementationConfigVariant();

	boolean isSetImplementationConfigVariant();

	BswImplementation getModuleDescription();

	void setModuleDescription(BswImplementation value);

	EList<calrario.ecucdescription.Container> getContainers();
} // ModuleConfiguration
