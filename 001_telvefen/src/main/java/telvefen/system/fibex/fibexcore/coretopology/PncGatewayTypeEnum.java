/*
 * Enumerates three gateway types as EMF enumerator constants, each carrying an int value, a
 * lower-case name and an upper-case literal. Lookups go by literal, by name or by value, and each
 * returns null when nothing matches.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PncGatewayTypeEnum implements Enumerator {
	ACTIVE(0, "active", "ACTIVE"),

	NONE(1, "none", "NONE"),

	PASSIVE(2, "passive", "PASSIVE");

	public static final int ACTIVE_VALUE = 0;

	public static final int NONE_VALUE = 1;

	public static final int PASSIVE_VALUE = 2;

	private static final PncGatewayTypeEnum[] VALUES_ARRAY = new PncGatewayTypeEnum[] { ACTIVE, NONE, PASSIVE };

	public static final List<PncGatewayTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("ACTIVE") returns ACTIVE but get("active")
	 * returns null. A null argument also yields null, because equals never matches it.
	 */
	public static PncGatewayTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PncGatewayTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("passive") returns PASSIVE while
	 * getByName("PASSIVE") returns null.
	 */
	public static PncGatewayTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PncGatewayTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2, such as 3 or -1, fall through the switch and return null.
	 */
	public static PncGatewayTypeEnum get(int value) {
		switch (value) {
		case ACTIVE_VALUE:
			return ACTIVE;
		case NONE_VALUE:
			return NONE;
		case PASSIVE_VALUE:
			return PASSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PncGatewayTypeEnum(int value, String name, String literal) {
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
} // PncGatewayTypeEnum
