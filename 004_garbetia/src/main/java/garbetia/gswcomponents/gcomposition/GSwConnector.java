/*
 * Empty identifiable base type that GAssemblySwConnector extends in both Java and Ecore.
 */
package garbetia.gswcomponents.gcomposition;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwConnector extends GIdentifiable {
} // GSwConnector
