/*
 * Creates DefItem and DefList instances for this package. eINSTANCE is resolved once, when the
 * interface is first used, through ListelementsFactoryImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ListelementsFactory extends EFactory {
	ListelementsFactory eINSTANCE = ListelementsFactoryImpl.init();

	DefItem createDefItem();

	DefList createDefList();

	ListelementsPackage getListelementsPackage();

} // ListelementsFactory
