/*
 * Declares the TDEventVfb type as a timing description event with no members of its own.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventVfb extends TimingDescriptionEvent {
}
