/*
 * Event type for a mode switch, adding no members to its base.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

public interface GSwcModeSwitchEvent extends GRTEEvent {
} // GSwcModeSwitchEvent
