package calrario.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>Timer</b></em>'.
 */
public interface Timer extends GeneralPurposeTimer {
	/**
	 * Returns the value of the '<em><b>Can Be Re Init</b></em>' attribute.
	 * Defines if value is updated during timer run. For example, if the counter is counting down, reloading it with another value makes it count down from the new value.
	 */
	Boolean getCanBeReInit();

	/**
	 * Sets the value of the '{@link Timer#getCanBeReInit <em>Can Be Re Init</em>}' attribute.
	 */
	void setCanBeReInit(Boolean value);

	/**
	 * Unsets the value of the '{@link Timer#getCanBeReInit <em>Can Be Re Init</em>}' attribute.
	 */
	void unsetCanBeReInit();

	/**
	 * Returns whether the value of the '{@link Timer#getCanBeReInit <em>Can Be Re Init</em>}' attribute is set.
	 */
	boolean isSetCanBeReInit();

	/**
	 * Returns the value of the '<em><b>Count Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.ecuresource.peripherals.TimerCountDirectionEnum}.
	 * Timer mechanisms are characterized by the direction of its count: either count up or down to a certain value.
	 */
	TimerCountDirectionEnum getCountDirection();

	/**
	 * Sets the value of the '{@link Timer#getCountDirection <em>Count Direction</em>}' attribute.
	 */
	void setCountDirection(TimerCountDirectionEnum value);

	/**
	 * Unsets the value of the '{@link Timer#getCountDirection <em>Count Direction</em>}' attribute.
	 */
	void unsetCountDirection();

	/**
	 * Returns whether the value of the '{@link Timer#getCountDirection <em>Count Direction</em>}' attribute is set.
	 */
	boolean isSetCountDirection();

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.ecuresource.peripherals.TimerModeEnum}.
	 * Timer mechanisms are characterized by its way of count, in order to produced different waveforms when used in generation of PWM (Pulse Width Modulated) waveforms. At the end of each counting cycle (period of counting), the timer outputs a flag or an interruption, depending on their configuration.
	 */
	TimerModeEnum getMode();

	/**
	 * Sets the value of the '{@link Timer#getMode <em>Mode</em>}' attribute.
	 */
	void setMode(TimerModeEnum value);

	/**
	 * Unsets the value of the '{@link Timer#getMode <em>Mode</em>}' attribute.
	 */
	void unsetMode();

	/**
	 * Returns whether the value of the '{@link Timer#getMode <em>Mode</em>}' attribute is set.
	 */
	boolean isSetMode();

} // Timer
