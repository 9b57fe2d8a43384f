package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Watch Dog</b></em>'.
 */
public interface WatchDog extends Peripheral {
	/**
	 * Returns the value of the '<em><b>Clock Source</b></em>' reference.
	 * Reference to the Oscillator to be used
	 */
	Oscillator getClockSource();

	/**
	 * Sets the value of the '{@link WatchDog#getClockSource <em>Clock Source</em>}' reference.
	 */
	void setClockSource(Oscillator value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.ecuresource.peripherals.WatchDogModeEnum}.
	 * Defines the operational modes for a watchdog
	 */
	WatchDogModeEnum getMode();

	/**
	 * Sets the value of the '{@link WatchDog#getMode <em>Mode</em>}' attribute.
	 */
	void setMode(WatchDogModeEnum value);

	/**
	 * Unsets the value of the '{@link WatchDog#getMode <em>Mode</em>}' attribute.
	 */
	void unsetMode();

	/**
	 * Returns whether the value of the '{@link WatchDog#getMode <em>Mode</em>}' attribute is set.
	 */
	boolean isSetMode();

	/**
	 * Returns the value of the '<em><b>Threshold Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 */
	EList<Integer> getThresholdValues();

	/**
	 * Unsets the value of the '{@link WatchDog#getThresholdValues <em>Threshold Values</em>}' attribute list.
	 */
	void unsetThresholdValues();

	/**
	 * Returns whether the value of the '{@link WatchDog#getThresholdValues <em>Threshold Values</em>}' attribute list is set.
	 */
	boolean isSetThresholdValues();

} // WatchDog
