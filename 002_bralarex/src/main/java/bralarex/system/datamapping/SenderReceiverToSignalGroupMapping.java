/*
 * Empty interface extending ARObject; the Java type behind the sender-receiver signal-group EClass
 * in DatamappingPackage.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SenderReceiverToSignalGroupMapping extends ARObject {
}
