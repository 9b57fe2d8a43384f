/*
 * Fixes the closed set of values for the LIN port protocolVersion attribute as an EMF Enumerator
 * with one constant, _12, whose value is 0 and whose name and literal are both "12". Lookups by
 * literal, by name and by integer value all scan or switch over that set and return null for
 * anything outside it.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	_12(0, "12", "12");

	public static final int _12_VALUE = 0;

	/**
	 * Backing array for the loops below; VALUES wraps the same array in a read-only list for
	 * callers.
	 */
	private static final LINCommunicationPortInstanceProtocolVersionEnum[] VALUES_ARRAY = new LINCommunicationPortInstanceProtocolVersionEnum[] { _12, };

	public static final List<LINCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so get("12") returns _12. Null or any
	 * other text returns null, because equals is called on the constant and never on the argument.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LINCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Resolves the stored integer: 0 gives _12, and any other value, such as 1, falls through the
	 * switch to null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(int value) {
		switch (value) {
			case _12_VALUE :
				return _12;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
} //LINCommunicationPortInstanceProtocolVersionEnum
