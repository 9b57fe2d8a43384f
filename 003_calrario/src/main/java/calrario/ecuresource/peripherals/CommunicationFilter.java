/*
 * Describes a communication filter with three unsettable string attributes: filter count, filter
 * width and wild cards. The count and width are stored as strings, not numbers.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject
{
	String getFilterCount();

	void setFilterCount(String value);

	void unsetFilterCount();

	boolean isSetFilterCount();

	String getFilterWidth();

	void setFilterWidth(String value);

	void unsetFilterWidth();

	boolean isSetFilterWidth();

	String getWildCards();

	void setWildCards(String value);

	void unsetWildCards();

	boolean isSetWildCards();
} // CommunicationFilter
