/*
 * Declares nullable Double maximal and minimal execution times on top of ExecutionTime, each with
 * a getter, a setter, an unset method and an isSet query.
 */
package bralarex.swcomponent.resources.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	void unsetMaximalExecutionTime();

	boolean isSetMaximalExecutionTime();

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	void unsetMinimalExecutionTime();

	boolean isSetMinimalExecutionTime();
}
