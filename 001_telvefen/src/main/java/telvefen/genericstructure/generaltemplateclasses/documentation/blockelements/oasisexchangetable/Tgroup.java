/*
 * Declares a group of rows inside a Table; getRows() holds contained Row objects whose tgroup
 * reference points back here.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Tgroup extends ARObject {
	Table getTable();

	void setTable(Table value);

	EList<Row> getRows();

} // Tgroup
