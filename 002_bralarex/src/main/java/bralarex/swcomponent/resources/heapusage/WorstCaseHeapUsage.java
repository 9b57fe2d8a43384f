/*
 * Adds one unsettable memory-consumption integer to the common heap-usage record.
 */
package bralarex.swcomponent.resources.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
}
