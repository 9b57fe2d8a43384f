package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

public interface ExclusiveAreaNestingOrder extends Referrable {
	EList<ExclusiveArea> getExclusiveAreas();
}
