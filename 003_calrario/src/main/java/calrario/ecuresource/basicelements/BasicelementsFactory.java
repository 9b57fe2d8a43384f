/*
 * Declares how objects of the eight basicelements model classes are created, each by its own
 * create method, and exposes one shared instance that is built once by the implementation class's
 * static init.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasicelementsFactory extends EFactory {
	
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	
	BootTime createBootTime();

	
	ElectricalRange createElectricalRange();

	
	ErrorDetectionCorrection createErrorDetectionCorrection();

	
	FrequencyRange createFrequencyRange();

	
	SupportsSafety createSupportsSafety();

	
	SupportsSecurity createSupportsSecurity();

	
	Temperature createTemperature();

	
	TimeRange createTimeRange();

	
	BasicelementsPackage getBasicelementsPackage();

}
