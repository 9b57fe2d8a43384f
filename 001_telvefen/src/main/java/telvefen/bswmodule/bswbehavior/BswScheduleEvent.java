/*
 * A kind of event that adds no members of its own.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswScheduleEvent extends BswEvent {
}
