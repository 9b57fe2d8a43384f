/*
 * Shared TransportProtocolConfiguration supertype of TcpTp and UdpTp, with no members of its own.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface TcpUdpConfig extends TransportProtocolConfiguration {
} // TcpUdpConfig
