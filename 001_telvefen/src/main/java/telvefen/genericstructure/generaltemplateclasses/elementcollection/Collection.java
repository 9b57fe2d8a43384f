package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface Collection extends ARObject {

} // Collection
