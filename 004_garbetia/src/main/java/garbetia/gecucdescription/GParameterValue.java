/*
 * Base of the typed values: each one links to its defining GConfigParameter through this getter
 * and setter.
 */
package garbetia.gecucdescription;

import garbetia.gecucparameterdef.GConfigParameter;
import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterValue extends GARObject {

	GConfigParameter gGetDefinition();

	void gSetDefinition(GConfigParameter value);

} // GParameterValue
