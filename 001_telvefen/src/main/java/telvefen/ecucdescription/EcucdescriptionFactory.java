/*
 * Factory interface with one create method per concrete ecucdescription class, plus access to its
 * package. eINSTANCE is filled once, by EcucdescriptionFactoryImpl.init, when the interface is
 * first initialized.
 */
package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory {
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	EcucAddInfoParamValue createEcucAddInfoParamValue();

	EcucContainerValue createEcucContainerValue();

	EcucInstanceReferenceValue createEcucInstanceReferenceValue();

	EcucNumericalParamValue createEcucNumericalParamValue();

	EcucReferenceValue createEcucReferenceValue();

	EcucTextualParamValue createEcucTextualParamValue();

	EcucValueCollection createEcucValueCollection();

	EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional();

	EcucModuleConfigurationValues createEcucModuleConfigurationValues();

	EcucdescriptionPackage getEcucdescriptionPackage();

} //EcucdescriptionFactory
