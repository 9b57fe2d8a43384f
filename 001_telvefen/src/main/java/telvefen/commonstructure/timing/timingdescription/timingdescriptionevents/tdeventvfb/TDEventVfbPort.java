/*
 * Declares TDEventVfbPort as a TDEventVfb subtype that adds no members.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

public interface TDEventVfbPort extends TDEventVfb {
}
