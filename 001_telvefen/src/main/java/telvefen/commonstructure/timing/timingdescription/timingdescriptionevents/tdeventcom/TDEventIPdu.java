/*
 * IPdu event type with no members beyond TDEventCom; TDEventIPduImpl is its concrete class.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventIPdu extends TDEventCom {
}
