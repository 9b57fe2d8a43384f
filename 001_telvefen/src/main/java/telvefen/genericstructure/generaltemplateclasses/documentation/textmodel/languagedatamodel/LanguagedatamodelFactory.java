/*
 * Creation point for the five concrete language-tagged text types, plus access to their package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * Shared instance, assigned once when this interface is initialized, from
	 * LanguagedatamodelFactoryImpl.init.
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LOverviewParagraph createLOverviewParagraph();

	LPlainText createLPlainText();

	LVerbatim createLVerbatim();

	LParagraph createLParagraph();

	LLongName createLLongName();

	LanguagedatamodelPackage getLanguagedatamodelPackage();

} // LanguagedatamodelFactory
