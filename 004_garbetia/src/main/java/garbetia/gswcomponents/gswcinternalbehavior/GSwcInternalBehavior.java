/*
 * Internal behavior model type joining internal-behavior and packageable-element features without
 * adding members.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwcInternalBehavior extends GInternalBehavior, GPackageableElement {
} // GSwcInternalBehavior
