/*
 * A referrable access to one variable data prototype. It carries a variation point and an editable
 * list of context limitations.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

public interface BswVariableAccess extends Referrable {
	VariableDataPrototype getAccessedVariable();

	void setAccessedVariable(VariableDataPrototype value);

	EList<BswDistinguishedPartition> getContextLimitations();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
