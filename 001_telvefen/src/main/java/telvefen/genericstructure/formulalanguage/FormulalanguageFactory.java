/*
 * Factory interface whose shared eINSTANCE comes from FormulalanguageFactoryImpl.init(), which
 * reuses a factory already registered under the package URI.
 */
package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FormulalanguageFactory extends EFactory {
	FormulalanguageFactory eINSTANCE = FormulalanguageFactoryImpl.init();

	FormulalanguagePackage getFormulalanguagePackage();

} // FormulalanguageFactory
