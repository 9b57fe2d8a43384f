/*
 * Defines a single-constant EMF enumerator whose value, name and literal are looked up by three
 * static methods, each returning null when nothing matches.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ClockTypeEnum implements Enumerator {
	PLL(0, "pll", "PLL");

	public static final int PLL_VALUE = 0;

	private static final ClockTypeEnum[] VALUES_ARRAY = new ClockTypeEnum[] { PLL, };

	public static final List<ClockTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal, which toString returns, so "PLL" matches and "pll" does not; a
	 * null argument gives null.
	 */
	public static ClockTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name rather than the literal.
	 */
	public static ClockTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to a constant; every other number returns null.
	 */
	public static ClockTypeEnum get(int value) {
		switch (value) {
			case PLL_VALUE :
				return PLL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ClockTypeEnum(int value, String name, String literal) {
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
} //ClockTypeEnum
