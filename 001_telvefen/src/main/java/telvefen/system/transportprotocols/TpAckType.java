/*
 * Defines three fixed values, numbered 0 to 2, each with a camel-case name and a hyphenated
 * upper-case literal. The static lookups by literal, name or int return null on no match. Java's
 * built-in valueOf accepts yet another spelling, the underscored constant name.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TpAckType implements Enumerator {
	ACK_WITH_RT(0, "ackWithRt", "ACK-WITH-RT"),

	ACK_WITHOUT_RT(1, "ackWithoutRt", "ACK-WITHOUT-RT"),

	NO_ACK(2, "noAck", "NO-ACK");

	public static final int ACK_WITH_RT_VALUE = 0;

	public static final int ACK_WITHOUT_RT_VALUE = 1;

	public static final int NO_ACK_VALUE = 2;

	/**
	 * VALUES lists ACK_WITH_RT, ACK_WITHOUT_RT and NO_ACK in that order and is read-only.
	 */
	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] { ACK_WITH_RT, ACK_WITHOUT_RT, NO_ACK };

	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal: get("ACK-WITHOUT-RT") gives ACK_WITHOUT_RT, while
	 * get("ACK_WITHOUT_RT") gives null.
	 */
	public static TpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("noAck") returns NO_ACK.
	 */
	public static TpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 2 map to constants, and anything else returns null.
	 */
	public static TpAckType get(int value) {
		switch (value) {
		case ACK_WITH_RT_VALUE:
			return ACK_WITH_RT;
		case ACK_WITHOUT_RT_VALUE:
			return ACK_WITHOUT_RT;
		case NO_ACK_VALUE:
			return NO_ACK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TpAckType(int value, String name, String literal) {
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
} // TpAckType
