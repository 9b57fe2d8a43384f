/*
 * Identifiable model type that declares no further members of its own.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RptContainer extends Identifiable {
} // RptContainer
