/*
 * Enumerates seven monotony kinds as EMF enumerator literals with integer values 0 to 6. The four
 * multi-word constants use underscores in their names but hyphens in their literals, so string
 * lookups depend on which form is given. Every lookup returns null rather than throwing when no
 * constant matches.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonotonyEnum implements Enumerator {
	DECREASING(0, "DECREASING", "DECREASING"),
	INCREASING(1, "INCREASING", "INCREASING"),
	MONOTONOUS(2, "MONOTONOUS", "MONOTONOUS"),
	/**
	 * Example of the split: name NO_MONOTONY, literal NO-MONOTONY, value 3.
	 */
	NO_MONOTONY(3, "NO_MONOTONY", "NO-MONOTONY"),
	STRICTLY_DECREASING(4, "STRICTLY_DECREASING", "STRICTLY-DECREASING"),
	STRICTLY_INCREASING(5, "STRICTLY_INCREASING", "STRICTLY-INCREASING"),
	STRICT_MONOTONOUS(6, "STRICT_MONOTONOUS", "STRICT-MONOTONOUS");

	public static final int DECREASING_VALUE = 0;

	public static final int INCREASING_VALUE = 1;

	public static final int MONOTONOUS_VALUE = 2;

	public static final int NO_MONOTONY_VALUE = 3;

	public static final int STRICTLY_DECREASING_VALUE = 4;

	public static final int STRICTLY_INCREASING_VALUE = 5;

	public static final int STRICT_MONOTONOUS_VALUE = 6;

	private static final MonotonyEnum[] VALUES_ARRAY =
		new MonotonyEnum[] {
			DECREASING,
			INCREASING,
			MONOTONOUS,
			NO_MONOTONY,
			STRICTLY_DECREASING,
			STRICTLY_INCREASING,
			STRICT_MONOTONOUS,
		};

	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals, so get("STRICTLY-INCREASING") returns STRICTLY_INCREASING while
	 * get("STRICTLY_INCREASING") returns null.
	 */
	public static MonotonyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names: getByName("STRICT_MONOTONOUS") returns STRICT_MONOTONOUS, while the
	 * hyphenated form gives null.
	 */
	public static MonotonyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches over the *_VALUE constants; values outside 0 to 6 give null.
	 */
	public static MonotonyEnum get(int value) {
		switch (value) {
			case DECREASING_VALUE: return DECREASING;
			case INCREASING_VALUE: return INCREASING;
			case MONOTONOUS_VALUE: return MONOTONOUS;
			case NO_MONOTONY_VALUE: return NO_MONOTONY;
			case STRICTLY_DECREASING_VALUE: return STRICTLY_DECREASING;
			case STRICTLY_INCREASING_VALUE: return STRICTLY_INCREASING;
			case STRICT_MONOTONOUS_VALUE: return STRICT_MONOTONOUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MonotonyEnum(int value, String name, String literal) {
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
	 * Returns the literal, the hyphenated form where there is one, which get(String) matches
	 * against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // MonotonyEnum
