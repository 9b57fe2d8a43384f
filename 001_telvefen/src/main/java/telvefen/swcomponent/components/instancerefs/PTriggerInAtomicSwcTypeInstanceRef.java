/*
 * Adds nothing to TriggerInAtomicSwcInstanceRef; the factory creates it through its own
 * classifier.
 */
package telvefen.swcomponent.components.instancerefs;

public interface PTriggerInAtomicSwcTypeInstanceRef extends TriggerInAtomicSwcInstanceRef {
} // PTriggerInAtomicSwcTypeInstanceRef
