/*
 * Makes the generic axis parameter object report AxisPackage's SW_GENERIC_AXIS_PARAM metaclass;
 * with no fields of its own, its feature set and reflective handling are all inherited from
 * ARObjectImpl.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam {
	protected SwGenericAxisParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

} //SwGenericAxisParamImpl
