/*
 * Declares an instance-reference type, also an ARObject, whose single own feature is an
 * McDataInstance with getter and setter.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ImplementationElementInParameterInstanceRef extends AtpInstanceRef, ARObject {
	McDataInstance getMcDataInstance();

	void setMcDataInstance(McDataInstance value);
}
