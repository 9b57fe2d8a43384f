/*
 * ISignal event type with no members beyond TDEventCom; TDEventISignalImpl is its concrete class.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

public interface TDEventISignal extends TDEventCom {
}
