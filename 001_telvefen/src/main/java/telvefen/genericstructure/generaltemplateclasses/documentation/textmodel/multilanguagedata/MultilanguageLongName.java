package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MultilanguageLongName extends ARObject {

} // MultilanguageLongName
