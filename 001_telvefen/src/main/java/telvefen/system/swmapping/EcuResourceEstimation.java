/*
 * Model interface tying one ECU instance to a list of software-component-to-ECU mappings plus a
 * variation point; unlike the mapping types, it extends ARObject rather than Identifiable.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

public interface EcuResourceEstimation extends ARObject {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	EList<SwcToEcuMapping> getSwCompToEcuMappings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // EcuResourceEstimation
