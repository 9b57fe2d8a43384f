/*
 * Extends AtomicSoftwareComponentType and GServiceSwComponentType, adding no members of its own.
 */
package bralarex.swcomponent.components;

import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;

public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType {
}
