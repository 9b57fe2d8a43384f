/*
 * The base for module call points. It is a referrable element that belongs to a module entity,
 * carries a variation point and has an editable list of context limitations.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface BswModuleCallPoint extends Referrable {
	BswModuleEntity getBswModuleEntity();

	void setBswModuleEntity(BswModuleEntity value);

	EList<BswDistinguishedPartition> getContextLimitations();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
