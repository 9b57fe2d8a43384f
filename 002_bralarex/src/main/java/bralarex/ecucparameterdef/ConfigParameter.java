/*
 * Base parameter definition type: CommonConfigurationAttributes plus GConfigParameter, no own
 * members.
 */
package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends CommonConfigurationAttributes, GConfigParameter {
}
