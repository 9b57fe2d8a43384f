/*
 * Lists the movement kinds an actuator supports, at present only UNIDIRECTIONAL, and converts
 * between that constant and its int code, lowercase name and uppercase literal. Unknown input to
 * any lookup yields null rather than an exception.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWMovementEnum implements Enumerator {
	UNIDIRECTIONAL(0, "unidirectional", "UNIDIRECTIONAL");

	public static final int UNIDIRECTIONAL_VALUE = 0;

	private static final ActuatorHWMovementEnum[] VALUES_ARRAY = new ActuatorHWMovementEnum[] { UNIDIRECTIONAL, };

	public static final List<ActuatorHWMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActuatorHWMovementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWMovementEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHWMovementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWMovementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to a constant; any other code, such as 1, drops out of the switch and returns
	 * null.
	 */
	public static ActuatorHWMovementEnum get(int value) {
		switch (value) {
			case UNIDIRECTIONAL_VALUE :
				return UNIDIRECTIONAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHWMovementEnum(int value, String name, String literal) {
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
		// Returns the literal, which get(String) relies on for its match, so changing this changes
		// what that lookup accepts.
		return literal;
	}
} //ActuatorHWMovementEnum
