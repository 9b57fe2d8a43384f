/*
 * Makes the generic axis parameter type report AxisPackage's SW_GENERIC_AXIS_PARAM_TYPE metaclass;
 * it extends IdentifiableImpl rather than ARObjectImpl, so it inherits whatever features
 * IdentifiableImpl provides and adds none.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

} //SwGenericAxisParamTypeImpl
