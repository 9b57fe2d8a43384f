/*
 * A kind of module entity that adds no members beyond its parent.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswCalledEntity extends BswModuleEntity {
}
