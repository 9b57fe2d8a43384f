/*
 * Fixes the set of default-position types an actuator may report, which is currently the single
 * constant STABEL. Three static lookups turn an int code, a literal or a name back into that
 * constant, and each returns null when nothing matches.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWDefaultPositionTypeEnum implements Enumerator {
	/**
	 * Value 0, name "stabel", literal "STABEL". The lookups compare against these, so they must
	 * stay in step with STABEL_VALUE and VALUES_ARRAY.
	 */
	STABEL(0, "stabel", "STABEL");

	public static final int STABEL_VALUE = 0;

	private static final ActuatorHWDefaultPositionTypeEnum[] VALUES_ARRAY = new ActuatorHWDefaultPositionTypeEnum[] { STABEL, };

	public static final List<ActuatorHWDefaultPositionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("STABEL") finds the constant while
	 * get("stabel") and get(null) return null.
	 */
	public static ActuatorHWDefaultPositionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWDefaultPositionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHWDefaultPositionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWDefaultPositionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ActuatorHWDefaultPositionTypeEnum get(int value) {
		switch (value) {
			case STABEL_VALUE :
				return STABEL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActuatorHWDefaultPositionTypeEnum(int value, String name, String literal) {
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
} //ActuatorHWDefaultPositionTypeEnum
