/*
 * Declares CompuContent, an ARObject and GCompuContent that is linked to a Compu through getCompu
 * and setCompu.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;

public interface CompuContent extends ARObject, GCompuContent {
	Compu getCompu();

	void setCompu(Compu value);

} // CompuContent
