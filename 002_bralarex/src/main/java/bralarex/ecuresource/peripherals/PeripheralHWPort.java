/*
 * HWPort subtype without members, parent of CommunicationHWPort in this package.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.HWPort;

public interface PeripheralHWPort extends HWPort {
}
