/*
 * Declares creation methods for eight types plus package access. eINSTANCE comes from
 * EcuresourceFactoryImpl.init when the interface is first initialized.
 */
package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	HwElementConnector createHwElementConnector();

	HwPinGroupConnector createHwPinGroupConnector();

	HwPinGroup createHwPinGroup();

	HwPinGroupContent createHwPinGroupContent();

	HwPin createHwPin();

	HwPinConnector createHwPinConnector();

	HwElementRefConditional createHwElementRefConditional();

	HwElement createHwElement();

	EcuresourcePackage getEcuresourcePackage();

} //EcuresourceFactory
