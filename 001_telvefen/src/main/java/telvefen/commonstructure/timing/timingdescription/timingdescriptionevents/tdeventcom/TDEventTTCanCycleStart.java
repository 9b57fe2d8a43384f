/*
 * A cycle-start event type with no members beyond those it inherits from TDEventCycleStart.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventTTCanCycleStart extends TDEventCycleStart {
}
