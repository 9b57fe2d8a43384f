/*
 * Runtime object for the SW_VALUE_CONT class; it inherits all behaviour from ARObjectImpl and only
 * reports its own EClass.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwValueContImpl extends ARObjectImpl implements SwValueCont {
	protected SwValueContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Taken from the package literals, so this class depends on the calibration value package
		// having been initialized.
		return CalibrationvaluePackage.Literals.SW_VALUE_CONT;
	}

} //SwValueContImpl
