/*
 * Concrete physical channel type that adds nothing to its abstract supertype.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanPhysicalChannel extends AbstractCanPhysicalChannel {
} // CanPhysicalChannel
