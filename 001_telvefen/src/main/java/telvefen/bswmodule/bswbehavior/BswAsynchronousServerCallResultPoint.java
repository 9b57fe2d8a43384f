/*
 * A call point that holds one reference to an asynchronous server call point, read and replaced
 * through its accessor pair.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswAsynchronousServerCallResultPoint extends BswModuleCallPoint {
	BswAsynchronousServerCallPoint getAsynchronousServerCallPoint();

	void setAsynchronousServerCallPoint(BswAsynchronousServerCallPoint value);
}
