/*
 * Model element holding an approval status string that can be unset, plus lists of evaluated
 * collectable elements and evaluated predefined variants.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;

import org.eclipse.emf.common.util.EList;

public interface EvaluatedVariantSet extends ARElement {
	String getApprovalStatus();

	void setApprovalStatus(String value);

	void unsetApprovalStatus();

	boolean isSetApprovalStatus();

	EList<CollectableElement> getEvaluatedElements();

	EList<PredefinedVariant> getEvaluatedVariants();

} // EvaluatedVariantSet
