/*
 * Enumerates three interval kinds, closed, infinite and open, as EMF enumerator literals whose
 * value, name and literal are set per constant; here name and literal are spelled alike. Static
 * lookups return null instead of throwing on no match.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "CLOSED", "CLOSED"),
	INFINITE(1, "INFINITE", "INFINITE"),
	OPEN(2, "OPEN", "OPEN");

	public static final int CLOSED_VALUE = 0;

	public static final int INFINITE_VALUE = 1;

	public static final int OPEN_VALUE = 2;

	private static final IntervalTypeEnum[] VALUES_ARRAY =
		new IntervalTypeEnum[] {
			CLOSED,
			INFINITE,
			OPEN,
		};

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks VALUES_ARRAY in order and compares each literal; a null argument never matches, so it
	 * returns null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns INFINITE; 3 or -1 fall through the switch and give null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
			case OPEN_VALUE: return OPEN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant passes its value, name and literal here once; all three fields are final.
	 */
	private IntervalTypeEnum(int value, String name, String literal) {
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

} // IntervalTypeEnum
