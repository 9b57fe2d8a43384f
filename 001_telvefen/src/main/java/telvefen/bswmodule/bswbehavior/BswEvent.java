/*
 * The common base for events in module behavior. Each event links to its internal behavior, to the
 * entity it starts and to a variation point. Context limitations and disabled modes are lists with
 * no setter, so callers edit the list that is returned.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface BswEvent extends AbstractEvent {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	EList<BswDistinguishedPartition> getContextLimitations();

	EList<ModeDeclaration> getDisabledInModes();

	BswModuleEntity getStartsOnEvent();

	void setStartsOnEvent(BswModuleEntity value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
