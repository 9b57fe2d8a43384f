/*
 * Marks a hardware port kind; it adds no members beyond HWPort.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {
}
