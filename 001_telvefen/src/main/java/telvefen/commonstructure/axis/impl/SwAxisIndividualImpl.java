/*
 * Binds the individual-axis object to AxisPackage's SW_AXIS_INDIVIDUAL metaclass; like the grouped
 * variant it extends SwCalprmAxisTypePropsImpl and adds no fields, only the metaclass that
 * reflective calls report.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAxisIndividualImpl extends SwCalprmAxisTypePropsImpl implements SwAxisIndividual {
	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

} //SwAxisIndividualImpl
