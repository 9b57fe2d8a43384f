/*
 * Identifiable model contract with one single-valued reference, the activation reason
 * representation, read and replaced through a getter and setter.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AbstractEvent extends Identifiable {
	ExecutableEntityActivationReason getActivationReasonRepresentation();

	void setActivationReasonRepresentation(ExecutableEntityActivationReason value);
}
