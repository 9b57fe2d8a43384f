/*
 * Enumerates the two diagnostic PDU kinds, each carrying an int value, a camel-case name and a
 * hyphenated literal, with static lookups by literal, by name and by value that return null when
 * nothing matches.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DiagPduType implements Enumerator {
	DIAG_REQUEST(0, "diagRequest", "DIAG-REQUEST"),

	DIAG_RESPONSE(1, "diagResponse", "DIAG-RESPONSE");

	public static final int DIAG_REQUEST_VALUE = 0;

	public static final int DIAG_RESPONSE_VALUE = 1;

	private static final DiagPduType[] VALUES_ARRAY = new DiagPduType[] { DIAG_REQUEST, DIAG_RESPONSE };

	public static final List<DiagPduType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so "DIAG-RESPONSE" yields DIAG_RESPONSE
	 * while "diagResponse" yields null; a null argument also yields null because equals(null) is
	 * false.
	 */
	public static DiagPduType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagPduType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagPduType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagPduType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants, so 1 yields DIAG_RESPONSE, and any number other than 0 or
	 * 1 yields null.
	 */
	public static DiagPduType get(int value) {
		switch (value) {
		case DIAG_REQUEST_VALUE:
			return DIAG_REQUEST;
		case DIAG_RESPONSE_VALUE:
			return DIAG_RESPONSE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiagPduType(int value, String name, String literal) {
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
} // DiagPduType
