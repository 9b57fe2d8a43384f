/*
 * Model interface for mode declaration events; a TDEventBsw adding no members.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

public interface TDEventBswModeDeclaration extends TDEventBsw {
}
