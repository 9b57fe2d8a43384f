/*
 * Model type combining ARObject with GReferrable, with a short name whose set state is tracked
 * apart from its value.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.ginfrastructure.GReferrable;

public interface Referrable extends ARObject, GReferrable {
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

} // Referrable
