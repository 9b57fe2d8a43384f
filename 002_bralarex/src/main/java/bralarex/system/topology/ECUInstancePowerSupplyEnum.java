/*
 * Fixed set of four power-supply kinds, each carrying an integer value, a display name and a
 * literal, exposed through EMF's Enumerator interface. Three static lookups map a literal, a name
 * or an integer back to a constant, and each returns null when nothing matches.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ECUInstancePowerSupplyEnum implements Enumerator {
	BATTERY(0, "Battery", "BATTERY"),

	IGNITION(1, "Ignition", "IGNITION"),

	ACCESSORY(2, "Accessory", "ACCESSORY"),

	OTHER(3, "Other", "OTHER");

	public static final int BATTERY_VALUE = 0;

	public static final int IGNITION_VALUE = 1;

	public static final int ACCESSORY_VALUE = 2;

	public static final int OTHER_VALUE = 3;

	/**
	 * Private array in declaration order. The lookups scan it, and VALUES wraps it read-only, so
	 * callers cannot reorder or replace entries.
	 */
	private static final ECUInstancePowerSupplyEnum[] VALUES_ARRAY = new ECUInstancePowerSupplyEnum[] { BATTERY,
			IGNITION, ACCESSORY, OTHER, };

	public static final List<ECUInstancePowerSupplyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. So get("IGNITION") gives IGNITION, while
	 * get("Ignition") gives null. A null argument also yields null, since equals(null) is false.
	 */
	public static ECUInstancePowerSupplyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ECUInstancePowerSupplyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the display name instead: getByName("Ignition") gives IGNITION, while
	 * getByName("IGNITION") gives null.
	 */
	public static ECUInstancePowerSupplyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ECUInstancePowerSupplyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels need compile-time int constants, which the *_VALUE fields are. Any value
	 * outside 0 to 3, such as 4 or -1, falls through to null.
	 */
	public static ECUInstancePowerSupplyEnum get(int value) {
		switch (value) {
		case BATTERY_VALUE:
			return BATTERY;
		case IGNITION_VALUE:
			return IGNITION;
		case ACCESSORY_VALUE:
			return ACCESSORY;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	ECUInstancePowerSupplyEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, not the name; get(String) depends on this to match.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
