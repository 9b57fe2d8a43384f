/*
 * Declares nullable Double average, maximal and minimal execution times on top of ExecutionTime,
 * each with a getter, a setter, an unset method and an isSet query.
 */
package bralarex.swcomponent.resources.executiontime;

public interface SimulatedExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	void unsetAverageExecutionTime();

	boolean isSetAverageExecutionTime();

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	void unsetMaximalExecutionTime();

	boolean isSetMaximalExecutionTime();

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	void unsetMinimalExecutionTime();

	boolean isSetMinimalExecutionTime();
}
