/*
 * Runtime class of the McParameterElementGroup model type: an ARObjectImpl that adds no features
 * and only reports its own EClass. The factory's createMcParameterElementGroup builds it.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class McParameterElementGroupImpl extends ARObjectImpl implements McParameterElementGroup {
	protected McParameterElementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_PARAMETER_ELEMENT_GROUP;
	}

} //McParameterElementGroupImpl
