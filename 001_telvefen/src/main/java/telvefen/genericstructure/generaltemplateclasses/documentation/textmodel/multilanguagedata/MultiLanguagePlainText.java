/*
 * Declares an ARObject that holds LPlainText entries through getL10s; MultiLanguagePlainTextImpl
 * keeps them as contained children.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;

import org.eclipse.emf.common.util.EList;

public interface MultiLanguagePlainText extends ARObject {
	EList<LPlainText> getL10s();

} // MultiLanguagePlainText
