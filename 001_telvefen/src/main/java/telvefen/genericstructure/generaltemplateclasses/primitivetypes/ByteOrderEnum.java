/*
 * Enumerates the three byte orders as EMF enumerator literals. Unlike the Java names, which use
 * underscores, the two multi-word literals are spelled with hyphens, so lookup by literal and
 * lookup by name accept different strings for the same constant.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	/**
	 * Integer values 0 to 2 match the *_VALUE constants and the order in VALUES_ARRAY.
	 */
	MOST_SIGNIFICANT_BYTE_FIRST(0, "MOST_SIGNIFICANT_BYTE_FIRST", "MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST(1, "MOST_SIGNIFICANT_BYTE_LAST", "MOST-SIGNIFICANT-BYTE-LAST"),
	OPAQUE(2, "OPAQUE", "OPAQUE");

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 1;

	public static final int OPAQUE_VALUE = 2;

	private static final ByteOrderEnum[] VALUES_ARRAY =
		new ByteOrderEnum[] {
			MOST_SIGNIFICANT_BYTE_FIRST,
			MOST_SIGNIFICANT_BYTE_LAST,
			OPAQUE,
		};

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal: get("MOST-SIGNIFICANT-BYTE-FIRST") returns
	 * MOST_SIGNIFICANT_BYTE_FIRST, while the underscore form returns null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the underscore name instead, so getByName("MOST_SIGNIFICANT_BYTE_LAST") succeeds;
	 * unknown or null names give null.
	 */
	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case OPAQUE_VALUE: return OPAQUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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
	 * Returns the literal, which is the hyphenated form used by get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}

} // ByteOrderEnum
