/*
 * Model interface for container definitions with two optional Boolean flags, each of which can be
 * unset and tested for being set.
 */
package telvefen.ecucparameterdef;

import garbetia.gecucparameterdef.GContainerDef;

public interface EcucContainerDef extends EcucDefinitionElement, GContainerDef {
	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);

	void unsetPostBuildChangeable();

	boolean isSetPostBuildChangeable();

	Boolean getRequiresIndex();

	void setRequiresIndex(Boolean value);

	void unsetRequiresIndex();

	boolean isSetRequiresIndex();
}
