/*
 * A reception policy that adds an optional Long queue length with unset and isSet methods.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswQueuedDataReceptionPolicy extends BswDataReceptionPolicy {
	Long getQueueLength();

	void setQueueLength(Long value);

	void unsetQueueLength();

	boolean isSetQueueLength();
}
