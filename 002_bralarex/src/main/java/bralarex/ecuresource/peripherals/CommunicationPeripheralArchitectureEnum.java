/*
 * Holds the values of CommunicationPeripheral's architecture attribute: one constant, MASTER, with
 * value 0, name "master" and literal "MASTER", and three static lookups by literal, by name or by
 * value, each returning null when nothing matches.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationPeripheralArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER");

	public static final int MASTER_VALUE = 0;

	private static final CommunicationPeripheralArchitectureEnum[] VALUES_ARRAY = new CommunicationPeripheralArchitectureEnum[] { MASTER, };

	/**
	 * Read-only List view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<CommunicationPeripheralArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal: get("MASTER") gives MASTER, while
	 * get("master") or get(null) gives null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPeripheralArchitectureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field instead, so getByName("master") gives MASTER and getByName("MASTER")
	 * gives null.
	 */
	public static CommunicationPeripheralArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPeripheralArchitectureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to a constant; get(1) returns null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE :
				return MASTER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationPeripheralArchitectureEnum(int value, String name, String literal) {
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
} //CommunicationPeripheralArchitectureEnum
