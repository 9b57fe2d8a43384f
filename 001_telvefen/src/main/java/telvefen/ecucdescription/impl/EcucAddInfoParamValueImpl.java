/*
 * Concrete parameter value that inherits the definition reference from EcucParameterValueImpl and
 * only reports ECUC_ADD_INFO_PARAM_VALUE as its metaclass.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class EcucAddInfoParamValueImpl extends EcucParameterValueImpl implements EcucAddInfoParamValue {
	protected EcucAddInfoParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ADD_INFO_PARAM_VALUE;
	}

} //EcucAddInfoParamValueImpl
