/*
 * Enumerates the two pulse-test settings, each with a number, name and literal. Static lookups map
 * a literal, name or number back to a constant by linear search and return null on no match.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PulseTestEnum implements Enumerator {
	DISABLE(0, "disable", "disable"),
	ENABLE(1, "enable", "enable");

	public static final int DISABLE_VALUE = 0;
	public static final int ENABLE_VALUE = 1;

	/**
	 * Fixed search order for the lookups. VALUES exposes it read-only.
	 */
	private static final PulseTestEnum[] VALUES_ARRAY = new PulseTestEnum[] { DISABLE, ENABLE };

	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. get("enable") returns ENABLE;
	 * get("ENABLE") returns null because the comparison is case-sensitive.
	 */
	public static PulseTestEnum get(String literal) {
		for (PulseTestEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PulseTestEnum getByName(String name) {
		for (PulseTestEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns DISABLE and get(1) returns ENABLE; any other number returns null.
	 */
	public static PulseTestEnum get(int value) {
		for (PulseTestEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PulseTestEnum(int value, String name, String literal) {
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

} // PulseTestEnum
