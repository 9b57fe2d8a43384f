/*
 * Model interface for per-instance memory, adding nothing to AtpStructureElement.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface PerInstanceMemory extends AtpStructureElement {
} // PerInstanceMemory
