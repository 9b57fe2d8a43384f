/*
 * Model type extending ARElement with no further members declared here.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface RapidPrototypingScenario extends ARElement {
} // RapidPrototypingScenario
