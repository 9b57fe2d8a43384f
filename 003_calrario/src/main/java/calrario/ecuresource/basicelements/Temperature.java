/*
 * Temperature description linked back to one HWElement as the opposite of HWElement's
 * hwElementTemperature. It records cooling and heating needs and operating and storage limits.
 * Every value is an unsettable string, so callers parse numbers themselves and use the isSet
 * methods to tell an absent limit from an assigned one.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

public interface Temperature extends ARObject
{
	HWElement getHWElement();

	void setHWElement(HWElement value);

	String getNeedsCooling();

	void setNeedsCooling(String value);

	void unsetNeedsCooling();

	boolean isSetNeedsCooling();

	String getNeedsHeating();

	void setNeedsHeating(String value);

	void unsetNeedsHeating();

	boolean isSetNeedsHeating();

	String getOperationMax();

	void setOperationMax(String value);

	void unsetOperationMax();

	boolean isSetOperationMax();

	String getOperationMin();

	void setOperationMin(String value);

	void unsetOperationMin();

	boolean isSetOperationMin();

	String getOperationTypical();

	void setOperationTypical(String value);

	void unsetOperationTypical();

	boolean isSetOperationTypical();

	String getStorageMax();

	void setStorageMax(String value);

	void unsetStorageMax();

	boolean isSetStorageMax();

	String getStorageMin();

	void setStorageMin(String value);

	void unsetStorageMin();

	boolean isSetStorageMin();
} // Temperature
