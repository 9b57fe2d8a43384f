/*
 * Ties the axis type element to AxisPackage's SW_AXIS_TYPE metaclass; it adds no state, so its
 * naming, packaging and other features all come from ARElementImpl.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

} //SwAxisTypeImpl
