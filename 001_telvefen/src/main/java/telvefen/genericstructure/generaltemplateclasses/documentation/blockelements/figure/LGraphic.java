/*
 * Language-specific graphic that holds one contained EObject as its graphic and at most one
 * contained Map, whose getLGraphic points back here.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;

import org.eclipse.emf.ecore.EObject;

public interface LGraphic extends LanguageSpecific {
	EObject getGraphic();

	void setGraphic(EObject value);

	Map getMap();

	void setMap(Map value);

} // LGraphic
