/*
 * Runtime class for value axis labels that adds no state to ARObjectImpl and only reports its
 * EClass, so reflective access resolves through the calibration parameter package.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwCalprmValueAxisLabelsImpl extends ARObjectImpl implements SwCalprmValueAxisLabels {
	protected SwCalprmValueAxisLabelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_VALUE_AXIS_LABELS;
	}

} //SwCalprmValueAxisLabelsImpl
