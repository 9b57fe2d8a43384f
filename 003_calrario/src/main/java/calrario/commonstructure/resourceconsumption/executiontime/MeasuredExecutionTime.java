/*
 * Declares a measured kind of ExecutionTime that holds average, maximal and minimal times as boxed
 * Double values, each reached through its own get, set, unset and isSet methods.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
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
