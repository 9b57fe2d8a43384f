/*
 * Enumerates the three argument directions as EMF enumerator literals, each with an integer value,
 * a name and a literal that here are spelled alike. Lookups go by literal, by name or by value and
 * return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ArgumentDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),
	INOUT(1, "INOUT", "INOUT"),
	OUT(2, "OUT", "OUT");

	public static final int IN_VALUE = 0;

	public static final int INOUT_VALUE = 1;

	public static final int OUT_VALUE = 2;

	private static final ArgumentDirectionEnum[] VALUES_ARRAY =
		new ArgumentDirectionEnum[] {
			IN,
			INOUT,
			OUT,
		};

	/**
	 * Read-only view over VALUES_ARRAY in declaration order.
	 */
	public static final List<ArgumentDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search comparing the literal returned by toString; a null or unknown string gives
	 * null, e.g. get("in") returns null because the match is case-sensitive.
	 */
	public static ArgumentDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArgumentDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 gives null rather than throwing.
	 */
	public static ArgumentDirectionEnum get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case INOUT_VALUE: return INOUT;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ArgumentDirectionEnum(int value, String name, String literal) {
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

} // ArgumentDirectionEnum
