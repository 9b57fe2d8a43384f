/*
 * TcpUdpConfig variant that declares no members of its own.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface TcpTp extends TcpUdpConfig {
} // TcpTp
