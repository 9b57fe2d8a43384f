/*
 * Bit timing settings for a controller given as fixed values: propagation segment, sync jump width
 * and the two time segments. Each is an optional Long with set and unset state, and each also has
 * a Data accessor for its positive-integer datatype form.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes {

	Long getPropSeg();

	void setPropSeg(Long value);

	void unsetPropSeg();

	boolean isSetPropSeg();

	Long getSyncJumpWidth();

	void setSyncJumpWidth(Long value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Long getTimeSeg1();

	void setTimeSeg1(Long value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Long getTimeSeg2();

	void setTimeSeg2(Long value);

	void unsetTimeSeg2();

	boolean isSetTimeSeg2();

	PositiveIntegerDatatype getPropSegData();

	void setPropSegData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSyncJumpWidthData();

	void setSyncJumpWidthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getTimeSeg1Data();

	void setTimeSeg1Data(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getTimeSeg2Data();

	void setTimeSeg2Data(PositiveIntegerDatatype value);
} // CanControllerConfiguration
