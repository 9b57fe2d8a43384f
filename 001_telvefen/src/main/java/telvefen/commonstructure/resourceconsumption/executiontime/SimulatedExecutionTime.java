/*
 * Declares an execution time with three MultidimensionalTime values, maximum, minimum and nominal,
 * each read and replaced through its own getter and setter.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface SimulatedExecutionTime extends ExecutionTime {
	MultidimensionalTime getMaximumExecutionTime();

	void setMaximumExecutionTime(MultidimensionalTime value);

	MultidimensionalTime getMinimumExecutionTime();

	void setMinimumExecutionTime(MultidimensionalTime value);

	MultidimensionalTime getNominalExecutionTime();

	void setNominalExecutionTime(MultidimensionalTime value);
}
