/*
 * Model interface that adds optional checksum and timestamp strings to GARObject, each with get,
 * set, unset and an isSet check.
 */
package bralarex.genericstructure.infrastructure;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	void unsetChecksum();

	boolean isSetChecksum();

	String getTimestamp();

	void setTimestamp(String value);

	void unsetTimestamp();

	boolean isSetTimestamp();
}
