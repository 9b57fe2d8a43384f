package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DocumentationBlock extends ARObject {

} // DocumentationBlock
