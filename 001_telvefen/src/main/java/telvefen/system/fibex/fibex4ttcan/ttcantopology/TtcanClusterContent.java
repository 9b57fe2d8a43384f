/*
 * Cluster content settings: basic cycle length, ntu and operation mode each have get, set, unset
 * and isSet methods, so an explicitly stored value can be told from an absent one; the cycle
 * length also has an IntegerDatatype accessor pair.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

import org.artop.aal.common.datatypes.IntegerDatatype;

public interface TtcanClusterContent extends AbstractCanClusterContent {

	Integer getBasicCycleLength();

	void setBasicCycleLength(Integer value);

	void unsetBasicCycleLength();

	boolean isSetBasicCycleLength();

	Double getNtu();

	void setNtu(Double value);

	void unsetNtu();

	boolean isSetNtu();

	Boolean getOperationMode();

	void setOperationMode(Boolean value);

	void unsetOperationMode();

	boolean isSetOperationMode();

	IntegerDatatype getBasicCycleLengthData();

	void setBasicCycleLengthData(IntegerDatatype value);
} // TtcanClusterContent
