/*
 * Runtime class of the McSwEmulationMethodSupport model type: an ARObjectImpl that adds no
 * features and only reports its own EClass. The factory's createMcSwEmulationMethodSupport builds
 * it.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class McSwEmulationMethodSupportImpl extends ARObjectImpl implements McSwEmulationMethodSupport {
	protected McSwEmulationMethodSupportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_SW_EMULATION_METHOD_SUPPORT;
	}

} //McSwEmulationMethodSupportImpl
