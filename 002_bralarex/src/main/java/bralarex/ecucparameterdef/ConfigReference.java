/*
 * Base reference definition type: CommonConfigurationAttributes plus GConfigReference, no own
 * members.
 */
package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GConfigReference;

public interface ConfigReference extends CommonConfigurationAttributes, GConfigReference {
}
