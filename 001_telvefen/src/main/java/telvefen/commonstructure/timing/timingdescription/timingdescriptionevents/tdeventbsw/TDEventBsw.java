/*
 * Interface grouping the TDEventBsw event kinds under TimingDescriptionEvent; it declares nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventBsw extends TimingDescriptionEvent {
}
