/*
 * Package element that holds an ordered list of FMFeatureMapElement mappings.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureMap extends ARElement {
	EList<FMFeatureMapElement> getMappings();

} // FMFeatureMap
