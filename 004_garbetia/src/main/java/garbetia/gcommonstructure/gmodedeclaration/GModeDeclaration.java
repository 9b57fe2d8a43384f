/*
 * Model interface adding no members to those inherited from GIdentifiable.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclaration extends GIdentifiable {
} // GModeDeclaration
