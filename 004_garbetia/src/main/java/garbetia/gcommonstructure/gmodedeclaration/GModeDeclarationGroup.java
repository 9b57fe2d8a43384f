package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModeDeclarationGroup extends GPackageableElement {
} // GModeDeclarationGroup
