package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainerDef extends GParamConfMultiplicity, GIdentifiable {

	/**
	 * Returns a boxed Boolean, so the getter may return null as well as true or false.
	 */
	Boolean gGetPostBuildChangeable();

	void gSetPostBuildChangeable(Boolean value);

} // GContainerDef
