package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class EcucNumericalParamValueImpl extends EcucParameterValueImpl implements EcucNumericalParamValue {
	protected EcucNumericalParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_NUMERICAL_PARAM_VALUE;
	}

} //EcucNumericalParamValueImpl
