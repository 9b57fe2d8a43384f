/*
 * Factory contract for the two single-language model objects; its shared instance comes from the
 * implementation's init, which prefers any factory already registered under the package URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SinglelanguagedataFactory extends EFactory
{
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl
			.init();

	SingleLanguageUnitNames createSingleLanguageUnitNames();

	SingleLanguageLongName createSingleLanguageLongName();

	SinglelanguagedataPackage getSinglelanguagedataPackage();

}
