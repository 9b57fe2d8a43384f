/*
 * Declares how objects of this package are created: one create method for each of the eleven
 * classes the package numbers, plus access to that package. Callers share one factory through
 * eINSTANCE.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MeasurementcalibrationsupportFactory extends EFactory {
	/**
	 * Built by MeasurementcalibrationsupportFactoryImpl.init() when this interface is first
	 * initialized, which happens on the first access of this field.
	 */
	MeasurementcalibrationsupportFactory eINSTANCE = MeasurementcalibrationsupportFactoryImpl.init();

	McDataAccessDetails createMcDataAccessDetails();

	McSupportData createMcSupportData();

	McSwEmulationMethodSupport createMcSwEmulationMethodSupport();

	McParameterElementGroup createMcParameterElementGroup();

	RoleBasedMcDataAssignment createRoleBasedMcDataAssignment();

	ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef();

	McFunction createMcFunction();

	McFunctionDataRefSet createMcFunctionDataRefSet();

	McFunctionDataRefSetConditional createMcFunctionDataRefSetConditional();

	McFunctionDataRefSetContent createMcFunctionDataRefSetContent();

	McDataInstance createMcDataInstance();

	MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage();

} //MeasurementcalibrationsupportFactory
