package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Linker extends Identifiable {
	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getVendor();

	void setVendor(String value);

	void unsetVendor();

	boolean isSetVendor();

	String getVersion();

	void setVersion(String value);

	void unsetVersion();

	boolean isSetVersion();
}
