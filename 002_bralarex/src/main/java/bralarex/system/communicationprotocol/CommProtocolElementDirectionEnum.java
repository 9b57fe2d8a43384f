/*
 * Defines the two directions, IN and OUT, as an EMF enumerator, each with an integer value, a name
 * and a literal, plus lookups by each of the three.
 */
package bralarex.system.communicationprotocol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommProtocolElementDirectionEnum implements Enumerator {
	IN(0, "in", "IN"),
	OUT(1, "out", "OUT");

	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;

	/**
	 * Sets the search order for get(String) and getByName; VALUES exposes the same order as a
	 * read-only list.
	 */
	private static final CommProtocolElementDirectionEnum[] VALUES_ARRAY = new CommProtocolElementDirectionEnum[] { IN, OUT, };

	public static final List<CommProtocolElementDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the upper-case literal through toString, so get("IN") returns IN while get("in")
	 * returns null. No match, including a null argument, gives null.
	 */
	public static CommProtocolElementDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommProtocolElementDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name, so getByName("out") returns OUT. A null name matches nothing
	 * and gives null.
	 */
	public static CommProtocolElementDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommProtocolElementDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to IN and 1 to OUT; any other number, such as 2, gives null.
	 */
	public static CommProtocolElementDirectionEnum get(int value) {
		switch (value) {
			case IN_VALUE :
				return IN;
			case OUT_VALUE :
				return OUT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommProtocolElementDirectionEnum(int value, String name, String literal) {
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
} //CommProtocolElementDirectionEnum
