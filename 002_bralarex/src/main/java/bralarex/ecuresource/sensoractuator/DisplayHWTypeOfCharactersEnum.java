/*
 * Models the kinds of characters a display shows as an EMF Enumerator holding the single constant
 * NUMERICAL. Static lookups work by int code, literal and name; each walks the known constants or
 * switches on the code and returns null on a miss.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWTypeOfCharactersEnum implements Enumerator {
	NUMERICAL(0, "numerical", "NUMERICAL");

	public static final int NUMERICAL_VALUE = 0;

	private static final DisplayHWTypeOfCharactersEnum[] VALUES_ARRAY = new DisplayHWTypeOfCharactersEnum[] { NUMERICAL, };

	/**
	 * Unmodifiable list wrapper, so callers can iterate the constants but not replace any.
	 */
	public static final List<DisplayHWTypeOfCharactersEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DisplayHWTypeOfCharactersEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("numerical") finds NUMERICAL; the uppercase form only matches through get(String).
	 */
	public static DisplayHWTypeOfCharactersEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DisplayHWTypeOfCharactersEnum get(int value) {
		switch (value) {
			case NUMERICAL_VALUE :
				return NUMERICAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHWTypeOfCharactersEnum(int value, String name, String literal) {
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
} //DisplayHWTypeOfCharactersEnum
