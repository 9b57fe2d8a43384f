/*
 * Declares a model object with two optional string attributes, si and view, each of which can be
 * read, set, unset and checked for whether it was set.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DocumentViewSelectable extends ARObject {
	String getSi();

	void setSi(String value);

	void unsetSi();

	boolean isSetSi();

	String getView();

	void setView(String value);

	void unsetView();

	boolean isSetView();

} // DocumentViewSelectable
