/*
 * Empty interface extending ARObject; DatamappingPackageImpl sets it as the instance class of an
 * abstract interface EClass.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ClientServerArrayElementMapping extends ARObject {
}
