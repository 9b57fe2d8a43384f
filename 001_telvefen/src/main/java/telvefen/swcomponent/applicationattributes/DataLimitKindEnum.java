/*
 * Enumerates three limit kinds, each with a number, name and literal. Static lookups map a
 * literal, name or number back to its constant by searching a fixed array in order.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataLimitKindEnum implements Enumerator {
	MAX(0, "max", "max"),
	MIN(1, "min", "min"),
	NONE(2, "none", "none");

	public static final int MAX_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int NONE_VALUE = 2;

	/**
	 * Search order for the three lookups. VALUES exposes the same order as a read-only list.
	 */
	private static final DataLimitKindEnum[] VALUES_ARRAY = new DataLimitKindEnum[] { MAX, MIN, NONE };

	public static final List<DataLimitKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. get("min") returns MIN; an unknown
	 * string, or null, matches nothing and returns null.
	 */
	public static DataLimitKindEnum get(String literal) {
		for (DataLimitKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are the same strings here, so this finds the same constant as get(String).
	 */
	public static DataLimitKindEnum getByName(String name) {
		for (DataLimitKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns MIN. A number outside 0 to 2 returns null rather than throwing.
	 */
	public static DataLimitKindEnum get(int value) {
		for (DataLimitKindEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataLimitKindEnum(int value, String name, String literal) {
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

} // DataLimitKindEnum
