/*
 * Model interface for wait points. It combines Identifiable with GWaitPoint and, unlike the event
 * types here, does not extend RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

public interface WaitPoint extends Identifiable, GWaitPoint {
} // WaitPoint
