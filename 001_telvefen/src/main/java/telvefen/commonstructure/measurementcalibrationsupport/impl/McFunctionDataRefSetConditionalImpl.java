/*
 * Gives the McFunctionDataRefSetConditional model type its runtime class, which inherits all
 * behaviour from McFunctionDataRefSetContentImpl and only reports its own EClass. The factory's
 * createMcFunctionDataRefSetConditional builds it.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;

import org.eclipse.emf.ecore.EClass;

public class McFunctionDataRefSetConditionalImpl extends McFunctionDataRefSetContentImpl implements McFunctionDataRefSetConditional {
	protected McFunctionDataRefSetConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_FUNCTION_DATA_REF_SET_CONDITIONAL;
	}

} //McFunctionDataRefSetConditionalImpl
