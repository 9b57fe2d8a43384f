/*
 * Declares an ARObject type whose single own feature is a McDataInstance reference.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RoleBasedMcDataAssignment extends ARObject {
	McDataInstance getMcDataInstance();

	void setMcDataInstance(McDataInstance value);
}
