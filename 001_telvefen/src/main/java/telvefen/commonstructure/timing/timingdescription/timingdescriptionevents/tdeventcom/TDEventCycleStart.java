/*
 * Groups TDEventFrClusterCycleStart and TDEventTTCanCycleStart under TDEventCom and adds no
 * members.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventCycleStart extends TDEventCom {
}
