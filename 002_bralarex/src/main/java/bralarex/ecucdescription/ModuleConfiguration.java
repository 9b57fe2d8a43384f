/*
 * Combines ARElement, GModuleConfiguration and SplitableElement into a single model type that adds
 * no members of its own.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.SplitableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import garbetia.gecucdescription.GModuleConfiguration;

public interface ModuleConfiguration extends ARElement, GModuleConfiguration, SplitableElement {
}
