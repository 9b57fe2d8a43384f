/*
 * Declares creation methods for five types plus package access. eINSTANCE comes once from
 * HwelementcategoryFactoryImpl.init when the interface is initialized.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HwelementcategoryFactory extends EFactory {
	HwelementcategoryFactory eINSTANCE = HwelementcategoryFactoryImpl.init();

	HwAttributeDef createHwAttributeDef();

	HwAttributeLiteralDef createHwAttributeLiteralDef();

	HwAttributeValue createHwAttributeValue();

	HwCategory createHwCategory();

	HwType createHwType();

	HwelementcategoryPackage getHwelementcategoryPackage();

} //HwelementcategoryFactory
