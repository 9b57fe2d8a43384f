/*
 * Extends the heap-usage record with measured average, maximum and minimum consumption and a test
 * pattern. Each has unset and isSet, so a value that was never set differs from one that was set.
 */
package bralarex.swcomponent.resources.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	void unsetAverageMemoryConsumption();

	boolean isSetAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	void unsetMaximumMemoryConsumption();

	boolean isSetMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	void unsetMinimumMemoryConsumption();

	boolean isSetMinimumMemoryConsumption();

	String getTestPattern();

	void setTestPattern(String value);

	void unsetTestPattern();

	boolean isSetTestPattern();
}
