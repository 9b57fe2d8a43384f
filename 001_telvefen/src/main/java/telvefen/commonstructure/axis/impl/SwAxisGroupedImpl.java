/*
 * Binds the grouped-axis object to AxisPackage's SW_AXIS_GROUPED metaclass; it declares no fields,
 * so all state and feature handling come from SwCalprmAxisTypePropsImpl.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAxisGroupedImpl extends SwCalprmAxisTypePropsImpl implements SwAxisGrouped {
	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

} //SwAxisGroupedImpl
