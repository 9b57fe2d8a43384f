/*
 * Declares a Paginateable model object whose LVerbatim entries are reached through getL5s, which
 * MultiLanguageVerbatimImpl backs with a containment list.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;

import org.eclipse.emf.common.util.EList;

public interface MultiLanguageVerbatim extends Paginateable {
	EList<LVerbatim> getL5s();

} // MultiLanguageVerbatim
