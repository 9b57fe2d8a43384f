/*
 * Model object that points at another model element through a string reference, with base and
 * destination strings and a link to its build I/O element; each string can be unset.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface GenericModelReference extends ARObject {
	BuildActionIoElement getBuildActionIoElement();

	void setBuildActionIoElement(BuildActionIoElement value);

	String getBase();

	void setBase(String value);

	void unsetBase();

	boolean isSetBase();

	String getDest();

	void setDest(String value);

	void unsetDest();

	boolean isSetDest();

	String getRef();

	void setRef(String value);

	void unsetRef();

	boolean isSetRef();

} // GenericModelReference
