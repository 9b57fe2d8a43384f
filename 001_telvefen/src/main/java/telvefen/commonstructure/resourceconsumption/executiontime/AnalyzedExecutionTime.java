/*
 * Declares an execution time that also carries a best-case and a worst-case value, each held as a
 * MultidimensionalTime with its own getter and setter.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface AnalyzedExecutionTime extends ExecutionTime {
	MultidimensionalTime getBestCaseExecutionTime();

	void setBestCaseExecutionTime(MultidimensionalTime value);

	MultidimensionalTime getWorstCaseExecutionTime();

	void setWorstCaseExecutionTime(MultidimensionalTime value);
}
