package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class EcucModuleConfigurationValuesRefConditionalImpl extends ARObjectImpl implements EcucModuleConfigurationValuesRefConditional {
	protected EcucModuleConfigurationValuesRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL;
	}

} //EcucModuleConfigurationValuesRefConditionalImpl
