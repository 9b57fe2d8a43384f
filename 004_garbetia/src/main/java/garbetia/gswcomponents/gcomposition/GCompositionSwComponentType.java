/*
 * Component type whose EClass adds the gComponents and gConnectors containment lists.
 */
package garbetia.gswcomponents.gcomposition;

import garbetia.gswcomponents.gcomponents.GSwComponentType;

public interface GCompositionSwComponentType extends GSwComponentType {
} // GCompositionSwComponentType
