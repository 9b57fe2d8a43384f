/*
 * A kind of schedule event that adds no members of its own.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswBackgroundEvent extends BswScheduleEvent {
}
