/*
 * Enumerates five transfer properties, each with an int value from 0 to 4, a camel-case name and
 * an upper-case hyphenated literal, and offers three static lookups that return null on no match.
 * VALUES exposes the constants as a read-only list in declaration order, backed by the private
 * VALUES_ARRAY that the two string lookups scan.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TransferPropertyEnum implements Enumerator {
	PENDING(0, "pending", "PENDING"),

	TRIGGERED(1, "triggered", "TRIGGERED"),

	TRIGGERED_ON_CHANGE(2, "triggeredOnChange", "TRIGGERED-ON-CHANGE"),

	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(3, "triggeredOnChangeWithoutRepetition", "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),

	TRIGGERED_WITHOUT_REPETITION(4, "triggeredWithoutRepetition", "TRIGGERED-WITHOUT-REPETITION");

	/**
	 * The _VALUE constants are the case labels in get(int); each must equal the number passed to
	 * its constant's constructor, or get(int) and getValue would disagree.
	 */
	public static final int PENDING_VALUE = 0;

	public static final int TRIGGERED_VALUE = 1;

	public static final int TRIGGERED_ON_CHANGE_VALUE = 2;

	public static final int TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE = 3;

	public static final int TRIGGERED_WITHOUT_REPETITION_VALUE = 4;

	private static final TransferPropertyEnum[] VALUES_ARRAY = new TransferPropertyEnum[] { PENDING, TRIGGERED, TRIGGERED_ON_CHANGE, TRIGGERED_ON_CHANGE_WITHOUT_REPETITION, TRIGGERED_WITHOUT_REPETITION };

	public static final List<TransferPropertyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY comparing toString, that is the literal, so "TRIGGERED-ON-CHANGE" returns
	 * TRIGGERED_ON_CHANGE but "triggeredOnChange" returns null; null input also returns null.
	 */
	public static TransferPropertyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the camel-case name instead: "triggeredWithoutRepetition" yields
	 * TRIGGERED_WITHOUT_REPETITION, while the literal spelling yields null.
	 */
	public static TransferPropertyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 4 onto the constants, for example 3 to TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
	 * negative or larger numbers fall through to null.
	 */
	public static TransferPropertyEnum get(int value) {
		switch (value) {
		case PENDING_VALUE:
			return PENDING;
		case TRIGGERED_VALUE:
			return TRIGGERED;
		case TRIGGERED_ON_CHANGE_VALUE:
			return TRIGGERED_ON_CHANGE;
		case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE:
			return TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
		case TRIGGERED_WITHOUT_REPETITION_VALUE:
			return TRIGGERED_WITHOUT_REPETITION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransferPropertyEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, which is what get(String) matches
	 * against.
	 */
	@Override
	public String toString() {
		return literal;
	}
} // TransferPropertyEnum
