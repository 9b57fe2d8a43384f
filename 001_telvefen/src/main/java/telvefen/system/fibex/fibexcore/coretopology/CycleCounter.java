/*
 * A communication cycle given by one optional Integer counter with unset and isSet methods.
 */
package telvefen.system.fibex.fibexcore.coretopology;

public interface CycleCounter extends CommunicationCycle {

	Integer getCycleCounter();

	void setCycleCounter(Integer value);

	void unsetCycleCounter();

	boolean isSetCycleCounter();
} // CycleCounter
