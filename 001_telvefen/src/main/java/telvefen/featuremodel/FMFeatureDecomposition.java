/*
 * Groups child features under a parent FMFeature, with an optional category string and optional
 * min and max bounds. The bounds are boxed Longs with unset methods, so each one can be absent.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface FMFeatureDecomposition extends ARObject {
	FMFeature getFMFeature();

	void setFMFeature(FMFeature value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<FMFeature> getFeatures();

	Long getMax();

	void setMax(Long value);

	void unsetMax();

	boolean isSetMax();

	Long getMin();

	void setMin(Long value);

	void unsetMin();

	boolean isSetMin();

} // FMFeatureDecomposition
