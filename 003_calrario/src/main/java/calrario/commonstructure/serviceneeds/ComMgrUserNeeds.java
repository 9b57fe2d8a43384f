/*
 * Declares a need type that carries one optional maximum communication mode, which can be set,
 * unset and tested.
 */
package calrario.commonstructure.serviceneeds;

public interface ComMgrUserNeeds extends ServiceNeeds
{
	MaxCommModeEnum getMaxCommMode();

	void setMaxCommMode(MaxCommModeEnum value);

	void unsetMaxCommMode();

	boolean isSetMaxCommMode();
} // ComMgrUserNeeds
