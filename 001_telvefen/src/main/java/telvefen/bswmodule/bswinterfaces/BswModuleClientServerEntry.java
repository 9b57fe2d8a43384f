/*
 * Referrable entry type that declares no members of its own.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface BswModuleClientServerEntry extends Referrable {
}
