/*
 * Declares the Compu model type, an ARObject and GCompu that holds a CompuContent and a CompuConst
 * default value through get and set pairs.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;

public interface Compu extends ARObject, GCompu {
	CompuContent getCompuContent();

	void setCompuContent(CompuContent value);

	CompuConst getCompuDefaultValue();

	void setCompuDefaultValue(CompuConst value);

} // Compu
