/*
 * IEEE 1722 transport protocol type adding nothing to TransportProtocolConfiguration.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface Ieee1722Tp extends TransportProtocolConfiguration {
} // Ieee1722Tp
