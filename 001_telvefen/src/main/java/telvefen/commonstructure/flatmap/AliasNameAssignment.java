package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AliasNameAssignment extends ARObject {
	FlatInstanceDescriptor getFlatInstance();

	void setFlatInstance(FlatInstanceDescriptor value);

	String getLabel();

	void setLabel(String value);

	void unsetLabel();

	boolean isSetLabel();
}
