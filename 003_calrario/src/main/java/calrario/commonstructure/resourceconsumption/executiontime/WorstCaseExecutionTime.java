/*
 * Declares an ExecutionTime with maximal and minimal Double values but no average, each with get,
 * set, unset and isSet methods.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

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
