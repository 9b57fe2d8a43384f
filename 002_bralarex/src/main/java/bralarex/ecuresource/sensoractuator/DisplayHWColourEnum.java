/*
 * Defines the colour options for a display as an EMF Enumerator with one constant, COLOUR. It
 * offers lookups from an int code, a literal or a name, each returning null when nothing matches.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWColourEnum implements Enumerator {
	/**
	 * Code 0, name "colour", literal "COLOUR". get(String) checks the literal and getByName checks
	 * the name, so each lookup accepts only its own spelling.
	 */
	COLOUR(0, "colour", "COLOUR");

	public static final int COLOUR_VALUE = 0;

	private static final DisplayHWColourEnum[] VALUES_ARRAY = new DisplayHWColourEnum[] { COLOUR, };

	public static final List<DisplayHWColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DisplayHWColourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWColourEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DisplayHWColourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWColourEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A switch over the known codes: get(0) gives COLOUR, and any other int gives null.
	 */
	public static DisplayHWColourEnum get(int value) {
		switch (value) {
			case COLOUR_VALUE :
				return COLOUR;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DisplayHWColourEnum(int value, String name, String literal) {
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
} //DisplayHWColourEnum
