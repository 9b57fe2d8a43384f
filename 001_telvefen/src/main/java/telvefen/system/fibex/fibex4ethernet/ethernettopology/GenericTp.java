/*
 * Generic transport protocol type adding nothing to TransportProtocolConfiguration.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface GenericTp extends TransportProtocolConfiguration {
} // GenericTp
