/*
 * Describes one mapping record of a System. It holds a settable reference to its System, an
 * optional VariationPoint, and lists of data mappings, ECU resource and PNC mappings, mapping
 * constraints, resource estimations, signal path constraints, and SWC-to-ECU and
 * SWC-to-implementation mappings.
 */
package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import garbetia.gsystem.GSystemMapping;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable, GSystemMapping {

	System getSystem();

	void setSystem(System value);

	EList<DataMapping> getDataMappings();

	/**
	 * Typed only as ARObject, like the PNC and signal path lists below, so any ARObject subtype
	 * fits and readers must check the concrete type before casting.
	 */
	EList<ARObject> getEcuResourceMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<ARObject> getPncMappings();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<ARObject> getSignalPathConstraints();

	EList<SwcToImplMapping> getSwImplMappings();

	EList<SwcToEcuMapping> getSwMappings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SystemMapping
