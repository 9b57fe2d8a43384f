/*
 * Assigns an integer variation-point value to one post-build variant criterion, with a list of
 * general annotations.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

public interface PostBuildVariantCriterionValue extends ARObject {
	/**
	 * Link to a value set; PostBuildVariantCriterionValueSet returns a list of these values, so
	 * each side can reach the other.
	 */
	PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet();

	void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet value);

	PostBuildVariantCriterion getVariantCriterion();

	void setVariantCriterion(PostBuildVariantCriterion value);

	IntegerValueVariationPoint getValue();

	void setValue(IntegerValueVariationPoint value);

	EList<GeneralAnnotation> getAnnotations();

} // PostBuildVariantCriterionValue
