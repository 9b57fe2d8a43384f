/*
 * Declares a creation method for each of the ten inline text element types. The eINSTANCE constant
 * is filled by InlinetextelementsFactoryImpl.init when this interface is first used, which returns
 * the registered factory when one exists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinetextelementsFactory extends EFactory {
	InlinetextelementsFactory eINSTANCE = InlinetextelementsFactoryImpl.init();

	Br createBr();

	EmphasisText createEmphasisText();

	FootnoteText createFootnoteText();

	Tt createTt();

	Std createStd();

	Xfile createXfile();

	Xdoc createXdoc();

	Xref createXref();

	XrefTarget createXrefTarget();

	IndexEntry createIndexEntry();

	InlinetextelementsPackage getInlinetextelementsPackage();

} // InlinetextelementsFactory
