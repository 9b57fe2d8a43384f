/*
 * Declares a table row that belongs to a Tgroup, carries unsettable rowsep text and vertical
 * alignment, and lists its Entry objects. In the package metadata these entries are contained and
 * point back through their row reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Row extends ARObject {
	Tgroup getTgroup();

	void setTgroup(Tgroup value);

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	ValignEnum getValign();

	void setValign(ValignEnum value);

	void unsetValign();

	boolean isSetValign();

	EList<Entry> getEntries();

} // Row
