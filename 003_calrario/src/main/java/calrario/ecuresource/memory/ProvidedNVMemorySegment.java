/*
 * Adds five unsettable string attributes to ProvidedMemorySegment: data endurance, data retention,
 * margin-read availability, and the erase and write segment sizes. Each keeps its own isSet state,
 * so unset and set-to-null are distinct.
 */
package calrario.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment
{
	String getDataEndurance();

	void setDataEndurance(String value);

	void unsetDataEndurance();

	boolean isSetDataEndurance();

	String getDataRetention();

	void setDataRetention(String value);

	void unsetDataRetention();

	boolean isSetDataRetention();

	String getMarginReadAvailable();

	void setMarginReadAvailable(String value);

	void unsetMarginReadAvailable();

	boolean isSetMarginReadAvailable();

	String getSegmentSizeErase();

	void setSegmentSizeErase(String value);

	void unsetSegmentSizeErase();

	boolean isSetSegmentSizeErase();

	String getSegmentSizeWrite();

	void setSegmentSizeWrite(String value);

	void unsetSegmentSizeWrite();

	boolean isSetSegmentSizeWrite();
} // ProvidedNVMemorySegment
