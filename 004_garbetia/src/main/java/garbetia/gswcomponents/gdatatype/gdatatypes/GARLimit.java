/*
 * Adds to the limit type a string value that can be read, written, cleared and tested for being
 * set.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

public interface GARLimit extends GLimit {

	String gGetValue();

	void gSetValue(String value);

	void gUnsetValue();

	boolean gIsSetValue();

} // GARLimit
