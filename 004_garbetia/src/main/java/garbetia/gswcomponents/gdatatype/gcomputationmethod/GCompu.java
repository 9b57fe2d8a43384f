/*
 * Model type holding at most one GCompuContent, read and replaced through a getter and setter
 * pair.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompu extends GARObject {

	GCompuContent gGetCompuContent();

	void gSetCompuContent(GCompuContent value);

} // GCompu
