/*
 * Creates the five model classes of the multilanguagedata package and gives access to that
 * package's metadata. eINSTANCE is set once from MultilanguagedataFactoryImpl.init() when the
 * interface is initialized, so every caller that uses it shares one factory object.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph();

	MultiLanguagePlainText createMultiLanguagePlainText();

	MultiLanguageVerbatim createMultiLanguageVerbatim();

	MultiLanguageParagraph createMultiLanguageParagraph();

	MultilanguageLongName createMultilanguageLongName();

	MultilanguagedataPackage getMultilanguagedataPackage();

} // MultilanguagedataFactory
