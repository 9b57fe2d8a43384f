/*
 * A schedule event whose source is one asynchronous server call result point, set and read as a
 * single reference.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswAsynchronousServerCallReturnsEvent extends BswScheduleEvent {
	BswAsynchronousServerCallResultPoint getEventSource();

	void setEventSource(BswAsynchronousServerCallResultPoint value);
}
