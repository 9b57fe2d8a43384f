/*
 * Model type based on ARObject that adds no members of its own.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RptHook extends ARObject {
} // RptHook
