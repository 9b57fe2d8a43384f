/*
 * Common supertype of the event interfaces here, merging AbstractEvent, AtpStructureElement and
 * GRTEEvent into one type.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

public interface RTEEvent extends AbstractEvent, AtpStructureElement, GRTEEvent {
} // RTEEvent
