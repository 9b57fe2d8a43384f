/*
 * Frame event type with no members beyond TDEventCom; TDEventFrameImpl is its concrete class.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventFrame extends TDEventCom {
}
