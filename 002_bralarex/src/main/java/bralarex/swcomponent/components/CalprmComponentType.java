/*
 * Narrows ComponentType into a separate kind, declaring no members of its own.
 */
package bralarex.swcomponent.components;

public interface CalprmComponentType extends ComponentType {
}
