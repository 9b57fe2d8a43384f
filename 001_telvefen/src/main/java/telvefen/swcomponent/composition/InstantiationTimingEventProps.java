/*
 * Specialises InstantiationRTEEventProps without adding any features.
 */
package telvefen.swcomponent.composition;

public interface InstantiationTimingEventProps extends InstantiationRTEEventProps {
} // InstantiationTimingEventProps
