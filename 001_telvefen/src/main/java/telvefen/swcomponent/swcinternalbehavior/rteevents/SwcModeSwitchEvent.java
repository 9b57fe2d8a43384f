/*
 * Model interface for mode switch events, combining RTEEvent with GSwcModeSwitchEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

public interface SwcModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
} // SwcModeSwitchEvent
