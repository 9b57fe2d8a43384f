/*
 * Gives the generic axis model object its metaclass: eStaticClass returns AxisPackage's
 * SW_AXIS_GENERIC literal, and every other feature and behaviour is inherited from ARObjectImpl.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric {
	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

} //SwAxisGenericImpl
