/*
 * Provides an EMF enumerator with one constant, OTHER, carrying a numeric value, a name and a
 * literal, plus static lookups that translate each of these back to the constant or to null.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationTransceiverArchitectureEnum implements Enumerator {
	OTHER(0, "other", "OTHER");

	public static final int OTHER_VALUE = 0;

	/**
	 * Backs both the read-only VALUES list and the string lookups, so a new constant must be added
	 * here as well as to the switch in get(int).
	 */
	private static final CommunicationTransceiverArchitectureEnum[] VALUES_ARRAY = new CommunicationTransceiverArchitectureEnum[] { OTHER, };

	public static final List<CommunicationTransceiverArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal "OTHER" exactly and case-sensitively; null or any other text returns
	 * null.
	 */
	public static CommunicationTransceiverArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationTransceiverArchitectureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationTransceiverArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationTransceiverArchitectureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to OTHER; any other number yields null.
	 */
	public static CommunicationTransceiverArchitectureEnum get(int value) {
		switch (value) {
			case OTHER_VALUE :
				return OTHER;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationTransceiverArchitectureEnum(int value, String name, String literal) {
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
} //CommunicationTransceiverArchitectureEnum
