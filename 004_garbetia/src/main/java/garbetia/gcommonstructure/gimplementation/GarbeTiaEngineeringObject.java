/*
 * Model interface adding no members to those inherited from GEngineeringObject.
 */
package garbetia.gcommonstructure.gimplementation;

public interface GarbeTiaEngineeringObject extends GEngineeringObject {
} // GarbeTiaEngineeringObject
