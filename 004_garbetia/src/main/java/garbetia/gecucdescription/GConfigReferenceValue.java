/*
 * Common parent of the reference value types; it declares nothing beyond GARObject.
 */
package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GConfigReferenceValue extends GARObject {
} // GConfigReferenceValue
