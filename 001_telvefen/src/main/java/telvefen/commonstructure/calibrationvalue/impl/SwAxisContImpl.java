/*
 * Runtime object for the SW_AXIS_CONT class; it inherits all behaviour from ARObjectImpl and only
 * reports its own EClass.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAxisContImpl extends ARObjectImpl implements SwAxisCont {
	protected SwAxisContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Taken from the package literals, so this class depends on the calibration value package
		// having been initialized.
		return CalibrationvaluePackage.Literals.SW_AXIS_CONT;
	}

} //SwAxisContImpl
