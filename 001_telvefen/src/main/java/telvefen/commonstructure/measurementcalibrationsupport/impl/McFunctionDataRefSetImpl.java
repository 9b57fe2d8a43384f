/*
 * Runtime class of the McFunctionDataRefSet model type: an ARObjectImpl with no features of its
 * own, which only reports its EClass. createMcFunctionDataRefSet in the factory builds it.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class McFunctionDataRefSetImpl extends ARObjectImpl implements McFunctionDataRefSet {
	protected McFunctionDataRefSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_FUNCTION_DATA_REF_SET;
	}

} //McFunctionDataRefSetImpl
