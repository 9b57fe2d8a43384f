/*
 * Declares the event occurrence expression model type as an ARObject with no members of its own.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TDEventOccurrenceExpression extends ARObject {
}
