/*
 * Runtime class of the McFunctionDataRefSetContent model type: an ARObjectImpl that adds no
 * features and reports its own EClass. McFunctionDataRefSetConditionalImpl extends it.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class McFunctionDataRefSetContentImpl extends ARObjectImpl implements McFunctionDataRefSetContent {
	protected McFunctionDataRefSetContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_FUNCTION_DATA_REF_SET_CONTENT;
	}

} //McFunctionDataRefSetContentImpl
