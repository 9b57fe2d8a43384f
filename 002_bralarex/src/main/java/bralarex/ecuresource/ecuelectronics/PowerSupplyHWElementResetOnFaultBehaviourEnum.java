/*
 * Represents an EMF enumerator holding the single constant AUTO, with a numeric value, a
 * lower-case name and an upper-case literal, and static lookups from each back to the constant.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerSupplyHWElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "auto", "AUTO");

	public static final int AUTO_VALUE = 0;

	private static final PowerSupplyHWElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = new PowerSupplyHWElementResetOnFaultBehaviourEnum[] { AUTO, };

	public static final List<PowerSupplyHWElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY comparing toString, which yields the literal; "AUTO" resolves, while
	 * "auto", null or any other string returns null.
	 */
	public static PowerSupplyHWElementResetOnFaultBehaviourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerSupplyHWElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans by getName, so "auto" resolves and the upper-case literal does not.
	 */
	public static PowerSupplyHWElementResetOnFaultBehaviourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerSupplyHWElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on AUTO_VALUE, so 0 resolves and any other integer returns null.
	 */
	public static PowerSupplyHWElementResetOnFaultBehaviourEnum get(int value) {
		switch (value) {
			case AUTO_VALUE :
				return AUTO;
		}
		return null;
	}

	/**
	 * Set once in the constructor and never changed, so each constant's value, name and literal
	 * stay fixed.
	 */
	private final int value;
	private final String name;
	private final String literal;

	private PowerSupplyHWElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
} //PowerSupplyHWElementResetOnFaultBehaviourEnum
