/*
 * Declares an ExecutionTime given as a free-text description, with get, set, unset and isSet
 * methods.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
 String getDescription();

 void setDescription(String value);

 void unsetDescription();

 boolean isSetDescription();

}
