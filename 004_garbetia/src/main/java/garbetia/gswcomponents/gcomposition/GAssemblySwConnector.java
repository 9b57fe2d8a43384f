/*
 * Connector subtype; its EClass gains gRequester and gProvider references.
 */
package garbetia.gswcomponents.gcomposition;

public interface GAssemblySwConnector extends GSwConnector {
} // GAssemblySwConnector
