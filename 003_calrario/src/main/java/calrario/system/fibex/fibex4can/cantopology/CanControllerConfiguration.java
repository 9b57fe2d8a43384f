/*
 * Concrete CAN controller attribute set adding five optional Integer settings to the inherited
 * controller reference, each with get, set, unset and isSet.
 */
package calrario.system.fibex.fibex4can.cantopology;

public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes
{
	/**
	 * Integer is nullable here; isSet is the way to learn whether a value was assigned.
	 */
	Integer getNumberOfSamples();

	void setNumberOfSamples(Integer value);

	void unsetNumberOfSamples();

	boolean isSetNumberOfSamples();

	Integer getPropagationDelay();

	void setPropagationDelay(Integer value);

	void unsetPropagationDelay();

	boolean isSetPropagationDelay();

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Integer getTimeSeg2();

	void setTimeSeg2(Integer value);

	void unsetTimeSeg2();

	boolean isSetTimeSeg2();
} // CanControllerConfiguration
