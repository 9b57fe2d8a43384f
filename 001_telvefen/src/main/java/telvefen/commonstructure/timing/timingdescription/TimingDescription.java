/*
 * Model interface for timing descriptions; it adds nothing to Identifiable.
 */
package telvefen.commonstructure.timing.timingdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TimingDescription extends Identifiable {
}
