/*
 * EMF model interface for a query argument. It exposes its containing MsrQueryProps plus two
 * unsettable strings, arg and si, each with get, set, unset and isSet methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MsrQueryArg extends ARObject {
	MsrQueryProps getMsrQueryProps();

	void setMsrQueryProps(MsrQueryProps value);

	String getArg();

	void setArg(String value);

	void unsetArg();

	boolean isSetArg();

	String getSi();

	void setSi(String value);

	void unsetSi();

	boolean isSetSi();

} // MsrQueryArg
