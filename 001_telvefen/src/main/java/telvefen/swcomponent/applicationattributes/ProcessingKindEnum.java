/*
 * Enumerates three processing kinds, each with a number, name and literal. Static lookups resolve
 * a literal, name or number to a constant by linear search and return null when none matches.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingKindEnum implements Enumerator {
	/**
	 * Here NONE has value 1, between FILTERED and RAW, unlike DataLimitKindEnum and
	 * FilterDebouncingEnum where NONE is 2. Numeric lookups must not assume a shared NONE value.
	 */
	FILTERED(0, "filtered", "filtered"),
	NONE(1, "none", "none"),
	RAW(2, "raw", "raw");

	public static final int FILTERED_VALUE = 0;
	public static final int NONE_VALUE = 1;
	public static final int RAW_VALUE = 2;

	private static final ProcessingKindEnum[] VALUES_ARRAY = new ProcessingKindEnum[] { FILTERED, NONE, RAW };

	public static final List<ProcessingKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. get("raw") returns RAW; a null or
	 * unknown string returns null.
	 */
	public static ProcessingKindEnum get(String literal) {
		for (ProcessingKindEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKindEnum getByName(String name) {
		for (ProcessingKindEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns NONE and get(2) returns RAW. Any other number returns null.
	 */
	public static ProcessingKindEnum get(int value) {
		for (ProcessingKindEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingKindEnum(int value, String name, String literal) {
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

} // ProcessingKindEnum
