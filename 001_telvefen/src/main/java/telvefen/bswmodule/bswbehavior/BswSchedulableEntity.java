/*
 * A kind of module entity that declares no members of its own.
 */
package telvefen.bswmodule.bswbehavior;

public interface BswSchedulableEntity extends BswModuleEntity {
}
