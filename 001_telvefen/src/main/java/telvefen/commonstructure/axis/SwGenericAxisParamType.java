/*
 * Declares SwGenericAxisParamType, a model type adding nothing to Identifiable.
 */
package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwGenericAxisParamType extends Identifiable {
}
