/*
 * Enumerates the electrical types an actuator can have, here only RESISTIVE with code 0, and maps
 * int codes, literals and names back to the constant. Each lookup scans or switches over the one
 * known value and falls back to null.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWElectricalTypeEnum implements Enumerator {
	RESISTIVE(0, "resistive", "RESISTIVE");

	public static final int RESISTIVE_VALUE = 0;

	private static final ActuatorHWElectricalTypeEnum[] VALUES_ARRAY = new ActuatorHWElectricalTypeEnum[] { RESISTIVE, };

	/**
	 * Read-only view over VALUES_ARRAY. Arrays.asList keeps no copy, so keeping the array private
	 * is what stops the list from changing.
	 */
	public static final List<ActuatorHWElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHWElectricalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lowercase name "resistive", not the literal, so getByName("RESISTIVE")
	 * returns null.
	 */
	public static ActuatorHWElectricalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHWElectricalTypeEnum get(int value) {
		switch (value) {
			case RESISTIVE_VALUE :
				return RESISTIVE;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHWElectricalTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //ActuatorHWElectricalTypeEnum
