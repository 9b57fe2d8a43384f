/*
 * Declares an ARObject type holding one McDataInstance reference through a getter and setter.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McDataAccessDetails extends ARObject {
	McDataInstance getMcDataInstance();

	void setMcDataInstance(McDataInstance value);
}
