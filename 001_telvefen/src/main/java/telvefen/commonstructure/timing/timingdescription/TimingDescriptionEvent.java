/*
 * Model interface for timing description events, a subtype of TimingDescription with no members.
 */
package telvefen.commonstructure.timing.timingdescription;

public interface TimingDescriptionEvent extends TimingDescription {
}
