/*
 * Software-component implementation model type: the general implementation features plus a
 * read/write reference to one internal behavior.
 */
package garbetia.gswcomponents.gswcimplementation;

import garbetia.gcommonstructure.gimplementation.GImplementation;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface GSwcImplementation extends GImplementation {

	GSwcInternalBehavior gGetBehavior();

	void gSetBehavior(GSwcInternalBehavior value);

} // GSwcImplementation
