/*
 * Runtime class of the McFunction model type, built on ARElementImpl rather than ARObjectImpl,
 * with no features of its own beyond reporting its EClass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class McFunctionImpl extends ARElementImpl implements McFunction {
	protected McFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_FUNCTION;
	}

} //McFunctionImpl
