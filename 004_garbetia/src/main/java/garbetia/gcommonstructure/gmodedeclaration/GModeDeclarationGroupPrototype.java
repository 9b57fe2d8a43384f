/*
 * A GIdentifiable whose type is a GModeDeclarationGroup, read with gGetType and replaced with
 * gSetType.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {

	GModeDeclarationGroup gGetType();

	void gSetType(GModeDeclarationGroup value);

} // GModeDeclarationGroupPrototype
