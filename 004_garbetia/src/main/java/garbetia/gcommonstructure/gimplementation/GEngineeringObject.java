/*
 * Model interface adding no members to those inherited from GARObject.
 */
package garbetia.gcommonstructure.gimplementation;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GEngineeringObject extends GARObject {
} // GEngineeringObject
