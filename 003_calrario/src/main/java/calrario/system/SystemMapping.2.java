package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import garbetia.gsystem.GSystemMapping;

import org.eclipse.emf.common.util.EList;

/**
 * Groups every mapping and constraint of one System.
 */
public interface SystemMapping extends Identifiable, GSystemMapping {
	
	System getSystem();
	void setSystem(System value);
	
	/**
	 * Each list getter returns the live containment list. There are no setters, so change content
	 * through these lists.
	 */
	EList<DataMapping> getDataMappings();
	
	EList<ECUMapping> getEcuResourceMappings();
	
	EList<MappingConstraint> getMappingConstraints();
	
	EList<PncMapping> getPncMappings();
	
	EList<EcuResourceEstimation> getResourceEstimations();
	
	EList<SignalPathConstraint> getSignalPathConstraints();
	
	EList<SwcToImplMapping> getSwImplMappings();
	
	/**
	 * Software component to ECU mappings, kept separate from component to implementation mappings
	 * in getSwImplMappings.
	 */
	EList<SwcToEcuMapping> getSwMappings();
 
}
