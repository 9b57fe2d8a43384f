/*
 * Declares an ARObject that holds an ordered list of LLongName entries, which callers read and
 * edit in place through getL4s.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;

import org.eclipse.emf.common.util.EList;

public interface MultilanguageLongName extends ARObject {
	EList<LLongName> getL4s();

} // MultilanguageLongName
