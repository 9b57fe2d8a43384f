/*
 * Member-less type merging Identifiable, ParamConfMultiplicity and GCommonConfigurationAttributes,
 * extended by ConfigParameter and ConfigReference.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gecucparameterdef.GCommonConfigurationAttributes;

public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity, GCommonConfigurationAttributes {
}
