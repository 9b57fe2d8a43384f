/*
 * Enumerates the protocol versions a CAN communication port instance can declare; only _20A
 * exists, with code 0, name "20a" and literal "20A", and static lookups turn a literal, name or
 * code back into it.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	/**
	 * The leading underscore is needed because a Java identifier cannot start with a digit; the
	 * literal keeps the form "20A".
	 */
	_20A(0, "20a", "20A");

	public static final int _20A_VALUE = 0;

	private static final CANCommunicationPortInstanceProtocolVersionEnum[] VALUES_ARRAY = new CANCommunicationPortInstanceProtocolVersionEnum[] { _20A, };

	/**
	 * Read-only wrapper over VALUES_ARRAY, so callers can list the constants but not add to or
	 * reorder them.
	 */
	public static final List<CANCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CANCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("20a") returns _20A but getByName("20A")
	 * returns null.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		switch (value) {
			case _20A_VALUE :
				return _20A;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
} //CANCommunicationPortInstanceProtocolVersionEnum
