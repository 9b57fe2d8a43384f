/*
 * Engineering object that describes a file for a build I/O element, with a link back to that
 * element. Its file type, file type pattern and intended filename are strings, and each tracks its
 * set state apart from its value.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

import garbetia.gcommonstructure.gimplementation.GEngineeringObject;

public interface BuildEngineeringObject extends EngineeringObject, ARObject, GEngineeringObject {
	BuildActionIoElement getBuildActionIoElement();

	void setBuildActionIoElement(BuildActionIoElement value);

	String getFileType();

	void setFileType(String value);

	void unsetFileType();

	boolean isSetFileType();

	String getFileTypePattern();

	void setFileTypePattern(String value);

	void unsetFileTypePattern();

	boolean isSetFileTypePattern();

	String getIntendedFilename();

	void setIntendedFilename(String value);

	void unsetIntendedFilename();

	boolean isSetIntendedFilename();

} // BuildEngineeringObject
