/*
 * Empty interface extending ARObject; the Java type behind the sender-receiver signal EClass in
 * DatamappingPackage.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SenderReceiverToSignalMapping extends ARObject {
}
