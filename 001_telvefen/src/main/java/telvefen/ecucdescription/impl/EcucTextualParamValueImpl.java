/*
 * Concrete class for the ECUC_TEXTUAL_PARAM_VALUE metaclass. It inherits all state and behaviour
 * from the parameter value superclass.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class EcucTextualParamValueImpl extends EcucParameterValueImpl implements EcucTextualParamValue {
	protected EcucTextualParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() returns this literal unless a dynamic class has been set.
		return EcucdescriptionPackage.Literals.ECUC_TEXTUAL_PARAM_VALUE;
	}

} //EcucTextualParamValueImpl
