package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
} // GModeDeclarationGroupPrototype
