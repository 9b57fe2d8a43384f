/*
 * A marker type directly under GARObject, adding nothing to its checksum and timestamp.
 */
package garbetia.gswcomponents.gcommunication;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortComSpec extends GARObject {
} // GRPortComSpec
