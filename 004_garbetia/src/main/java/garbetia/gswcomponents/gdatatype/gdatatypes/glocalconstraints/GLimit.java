/*
 * Limit type that adds no members to the abstract limit.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

public interface GLimit extends GAbstractLimit {
} // GLimit
