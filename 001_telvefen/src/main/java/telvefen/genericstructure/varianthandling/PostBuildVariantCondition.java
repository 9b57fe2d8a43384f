/*
 * Pairs a post-build variant criterion with an integer variation-point value; the value is read
 * through getValue_2() but written through setValue().
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

public interface PostBuildVariantCondition extends ARObject {
	PostBuildVariantCriterion getMatchingCriterion();

	void setMatchingCriterion(PostBuildVariantCriterion value);

	IntegerValueVariationPoint getValue_2();

	void setValue(IntegerValueVariationPoint value);

} // PostBuildVariantCondition
