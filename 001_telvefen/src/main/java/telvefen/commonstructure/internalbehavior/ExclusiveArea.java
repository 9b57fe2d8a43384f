/*
 * Identifiable model interface that also takes on the GExclusiveArea contract and declares no
 * members itself.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea;

public interface ExclusiveArea extends Identifiable, GExclusiveArea {
}
