/*
 * Declares no members of its own; it groups the frame, IPdu, ISignal and cycle-start event types
 * under TimingDescriptionEvent.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventCom extends TimingDescriptionEvent {
}
