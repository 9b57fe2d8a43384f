/*
 * Declares a simulated ExecutionTime with the same average, maximal and minimal Double values as
 * the measured kind, each with its own get, set, unset and isSet methods.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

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
