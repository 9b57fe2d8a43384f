/*
 * Model interface that inherits all its features from GARObject and declares none.
 */
package garbetia.gcommonstructure.gdatadefproperties;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GSwDataDefPropsConditional extends GARObject {
} // GSwDataDefPropsConditional
