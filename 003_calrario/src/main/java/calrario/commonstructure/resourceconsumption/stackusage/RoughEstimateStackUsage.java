/*
 * Declares the single memory consumption value of a rough-estimate stack usage record, with get,
 * set, unset and is-set calls.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

public interface RoughEstimateStackUsage extends StackUsage
{
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // RoughEstimateStackUsage
