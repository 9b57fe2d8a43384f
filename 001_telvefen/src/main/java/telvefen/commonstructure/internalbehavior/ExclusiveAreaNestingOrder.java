/*
 * Referrable model interface with no members beyond those it inherits.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface ExclusiveAreaNestingOrder extends Referrable {
}
