/*
 * Single-constant enumeration SOME_IP, with int value 0, name someIp and literal SOME-IP. Lookups
 * by literal, name or int return null for anything else.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RemotingTechnologyEnum implements Enumerator {
	SOME_IP(0, "someIp", "SOME-IP");

	public static final int SOME_IP_VALUE = 0;

	/**
	 * Holds only SOME_IP, so each lookup loop below makes at most one comparison.
	 */
	private static final RemotingTechnologyEnum[] VALUES_ARRAY = new RemotingTechnologyEnum[] { SOME_IP };

	public static final List<RemotingTechnologyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: get("SOME-IP") returns SOME_IP, but get("someIp") or
	 * null returns null.
	 */
	public static RemotingTechnologyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemotingTechnologyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so getByName("someIp") returns SOME_IP.
	 */
	public static RemotingTechnologyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemotingTechnologyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to SOME_IP; any other int returns null.
	 */
	public static RemotingTechnologyEnum get(int value) {
		switch (value) {
		case SOME_IP_VALUE:
			return SOME_IP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RemotingTechnologyEnum(int value, String name, String literal) {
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
} // RemotingTechnologyEnum
