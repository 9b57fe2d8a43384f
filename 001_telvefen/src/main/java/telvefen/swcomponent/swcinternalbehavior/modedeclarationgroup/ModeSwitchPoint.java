/*
 * Model interface that joins AtpStructureElement and GModeSwitchPoint into one type and adds no
 * members of its own.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

public interface ModeSwitchPoint extends AtpStructureElement, GModeSwitchPoint {
} // ModeSwitchPoint
