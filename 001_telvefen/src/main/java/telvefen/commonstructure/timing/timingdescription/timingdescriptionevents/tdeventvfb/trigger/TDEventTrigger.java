/*
 * Model interface for a trigger timing event; it declares nothing beyond what TDEventVfbPort
 * provides.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

public interface TDEventTrigger extends TDEventVfbPort {
}
