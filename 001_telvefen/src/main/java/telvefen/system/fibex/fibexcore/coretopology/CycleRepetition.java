/*
 * A communication cycle given by an optional base cycle and an optional repetition, each an
 * Integer with its own unset and isSet methods.
 */
package telvefen.system.fibex.fibexcore.coretopology;

public interface CycleRepetition extends CommunicationCycle {

	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	void unsetBaseCycle();

	boolean isSetBaseCycle();

	Integer getCycleRepetition();

	void setCycleRepetition(Integer value);

	void unsetCycleRepetition();

	boolean isSetCycleRepetition();
} // CycleRepetition
