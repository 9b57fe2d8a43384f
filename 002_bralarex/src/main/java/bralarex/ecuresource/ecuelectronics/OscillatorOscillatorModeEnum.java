/*
 * Provides a one-constant EMF enumerator, FUNDAMENTAL, with lookups by literal, by name and by
 * numeric value, each returning null for unknown input.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorOscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "fundamental", "FUNDAMENTAL");

	public static final int FUNDAMENTAL_VALUE = 0;

	private static final OscillatorOscillatorModeEnum[] VALUES_ARRAY = new OscillatorOscillatorModeEnum[] { FUNDAMENTAL, };

	public static final List<OscillatorOscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks VALUES_ARRAY and compares with toString, which returns the literal, so only
	 * "FUNDAMENTAL" in upper case matches.
	 */
	public static OscillatorOscillatorModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorOscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the lower-case name "fundamental"; since equals is called on the constant's
	 * name, a null argument returns null rather than throwing.
	 */
	public static OscillatorOscillatorModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorOscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static OscillatorOscillatorModeEnum get(int value) {
		switch (value) {
			case FUNDAMENTAL_VALUE :
				return FUNDAMENTAL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private OscillatorOscillatorModeEnum(int value, String name, String literal) {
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
	 * Returns the literal, so the string form and get(String) round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //OscillatorOscillatorModeEnum
