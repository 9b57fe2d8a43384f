/*
 * Stand-in for the outside interface of model classes that keep reference paths.
 */
package org.artop.aal.common.util;

public interface IReferringClass {

	void eSetReferringDest(int featureID, String dest);

	void eSetReferringIndex(int featureID, Long indexRefAttribute);

	void eSetReferringDest(int featureID, int index, String dest);

	void eSetReferringIndex(int featureID, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureID);

	Long eGetReferringIndex(int featureID);

	String eGetReferringDest(int featureID, int index);

	Long eGetReferringIndex(int featureID, int index);
}
