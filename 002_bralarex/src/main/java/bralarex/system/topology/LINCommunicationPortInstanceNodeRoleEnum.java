/*
 * Lists the roles a LIN communication port instance can take; MASTER is the only one, carrying
 * code 0, name "master" and literal "MASTER", and the three static lookups map each of those forms
 * back to the constant or to null.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	MASTER(0, "master", "MASTER");

	public static final int MASTER_VALUE = 0;

	private static final LINCommunicationPortInstanceNodeRoleEnum[] VALUES_ARRAY = new LINCommunicationPortInstanceNodeRoleEnum[] { MASTER, };

	public static final List<LINCommunicationPortInstanceNodeRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Relies on toString returning the literal, so get("MASTER") resolves while get("master")
	 * returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceNodeRoleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LINCommunicationPortInstanceNodeRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceNodeRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only code 0 maps to MASTER; other codes, including negatives, return null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		switch (value) {
			case MASTER_VALUE :
				return MASTER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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
	 * Replaces the default enum name with the literal, which get(String) depends on for its match.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //LINCommunicationPortInstanceNodeRoleEnum
