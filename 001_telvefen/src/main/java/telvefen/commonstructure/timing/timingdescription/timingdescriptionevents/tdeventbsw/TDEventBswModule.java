/*
 * Model interface for module events; a TDEventBsw adding no members.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

public interface TDEventBswModule extends TDEventBsw {
}
