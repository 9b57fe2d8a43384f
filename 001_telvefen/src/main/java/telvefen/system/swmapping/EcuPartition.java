/*
 * Identifiable model element with one Boolean flag, execInUserMode, which can be set, unset and
 * checked for whether it is set.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EcuPartition extends Identifiable {

	Boolean getExecInUserMode();

	void setExecInUserMode(Boolean value);

	void unsetExecInUserMode();

	boolean isSetExecInUserMode();
} // EcuPartition
