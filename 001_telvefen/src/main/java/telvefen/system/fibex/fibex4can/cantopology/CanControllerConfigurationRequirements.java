/*
 * Bit timing given as allowed ranges instead of fixed values: minimum and maximum time quanta per
 * bit, sample point and sync jump width. The time quanta counts are Longs with Data accessors for
 * the positive-integer form, while sample point and sync jump width are Doubles with no Data form.
 * Every value can be unset, and isSet tells an unset value apart from one that was set.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CanControllerConfigurationRequirements extends AbstractCanCommunicationControllerAttributes {

	Long getMaxNumberOfTimeQuantaPerBit();

	void setMaxNumberOfTimeQuantaPerBit(Long value);

	void unsetMaxNumberOfTimeQuantaPerBit();

	boolean isSetMaxNumberOfTimeQuantaPerBit();

	Double getMaxSamplePoint();

	void setMaxSamplePoint(Double value);

	void unsetMaxSamplePoint();

	boolean isSetMaxSamplePoint();

	Double getMaxSyncJumpWidth();

	void setMaxSyncJumpWidth(Double value);

	void unsetMaxSyncJumpWidth();

	boolean isSetMaxSyncJumpWidth();

	Long getMinNumberOfTimeQuantaPerBit();

	void setMinNumberOfTimeQuantaPerBit(Long value);

	void unsetMinNumberOfTimeQuantaPerBit();

	boolean isSetMinNumberOfTimeQuantaPerBit();

	Double getMinSamplePoint();

	void setMinSamplePoint(Double value);

	void unsetMinSamplePoint();

	boolean isSetMinSamplePoint();

	Double getMinSyncJumpWidth();

	void setMinSyncJumpWidth(Double value);

	void unsetMinSyncJumpWidth();

	boolean isSetMinSyncJumpWidth();

	PositiveIntegerDatatype getMaxNumberOfTimeQuantaPerBitData();

	void setMaxNumberOfTimeQuantaPerBitData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinNumberOfTimeQuantaPerBitData();

	void setMinNumberOfTimeQuantaPerBitData(PositiveIntegerDatatype value);
} // CanControllerConfigurationRequirements
