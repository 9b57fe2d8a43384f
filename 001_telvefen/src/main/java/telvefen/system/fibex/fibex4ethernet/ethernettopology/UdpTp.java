/*
 * TcpUdpConfig variant that declares no members of its own.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface UdpTp extends TcpUdpConfig {
} // UdpTp
